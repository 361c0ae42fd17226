package app.model;

/**
 * A car make: its name, its index in CarMakes and its number of models.
 */
public class Brand {

    private final String name;
    private final int id;
    private final int modelCount;

    public Brand(String name, int id, int modelCount) {
        this.name = name;
        this.id = id;
        this.modelCount = modelCount;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getModelCount() {
        return modelCount;
    }
}
