/*
 * Checks the fixed catalog data: the joined car list, random picks from it, and the make table its
 * ids point into.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.Brand;
import app.model.CarModel;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class CarCatalogTest {

    @Test
    public void getCarsJoinsTheBuildersInOrderOnce() {
        CarModel[] cars = CarCatalog.getCars();

        assertEquals(4140, cars.length);
        assertEquals(0, cars[0].getId());
        assertEquals("Ẽfini RX-7", cars[cars.length - 1].getName());
        for (int i = 1; i < cars.length; i++) {
            // Ids never decrease, so each make's models sit together in make order.
            assertEquals(true, cars[i - 1].getId() <= cars[i].getId());
        }
        // Getting the same array instance on a second call shows the list is built only once.
        assertSame(cars, CarCatalog.getCars());
    }

    @Test
    public void pickRandomGivesDistinctModels() {
        CarModel[] picked = CarCatalog.pickRandom(50);

        assertEquals(50, picked.length);
        // CarModel does not override equals, so the set counts distinct instances.
        assertEquals(50, new HashSet<>(Arrays.asList(picked)).size());
    }

    @Test
    public void eachMakeIsItsIndexAndCountsItsModels() {
        Brand[] makes = CarMakes.getMakes();
        int[] models = new int[makes.length];
        for (CarModel car : CarCatalog.getCars()) {
            // A car id outside the make table would throw here, so this also checks that every id
            // names a make.
            models[car.getId()]++;
        }

        assertEquals(386, makes.length);
        for (int i = 0; i < makes.length; i++) {
            assertEquals(i, makes[i].getId());
            assertEquals(makes[i].getName(), makes[i].getModelCount(), models[i]);
        }
    }
}
