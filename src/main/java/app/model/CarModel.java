package app.model;

/**
 * One car model of the catalog: its name, the index of its make in CarMakes and its image asset
 * names.
 */
public class CarModel {

    private final String name;
    private final int id;
    private final String[] images;

    public CarModel(String name, int id, String[] images) {
        this.name = name;
        this.id = id;
        this.images = images;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String[] getImages() {
        return images;
    }
}
