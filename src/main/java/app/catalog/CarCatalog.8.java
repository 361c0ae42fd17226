/*
 * Supplies a fixed, in-memory catalog of car entries, each a CarModel built from a display name,
 * an integer that stays the same across runs of neighbouring rows, and an array of image file
 * names. getCars is the public entry point: its first call concatenates the arrays from nine
 * builder methods, in a set order, into one array. It stores that array in a static field and
 * hands the same array back on every later call. The order of the builder calls in getCars fixes
 * the order of the result, and nothing sorts or filters it afterwards. The builder shown covers
 * names from Volkswagen through Ẽfini, and its image names continue one ascending numeric
 * sequence.
 */
package app.catalog;

import app.model.CarModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All members used here are static, so callers reach the catalog through CarCatalog.getCars()
 * without creating an instance.
 */
public class CarCatalog {

    /**
     * Stays null until the first getCars call finishes building, and the code here never reassigns
     * it after that. getCars returns this very array rather than a copy, so a caller that writes
     * into it changes what every later caller sees.
     */
    private static CarModel[] cachedCars;

    // Builds the full list on first use and caches it.
    public static CarModel[] getCars() {
        // This null check is the only guard. If any builder throws, the assignment below is never
        // reached, cachedCars stays null, and the next call starts over with a fresh list instead
        // of caching a partial result.
        if (cachedCars == null) {
            // A new list is made for each build attempt to collect the pieces, because the total
            // size is only known once every builder has returned its array.
            List<CarModel> combined = new ArrayList<CarModel>();
            // Collections.addAll appends the array's elements in index order, so each builder's
            // written order is kept. A null array here would throw NullPointerException and leave
            // the cache unset.
            Collections.addAll(combined, createEntries());
            // Each call appends after all earlier builders' entries, so an entry's final index is
            // the summed length of the earlier arrays plus its position in its own array. For
            // example, if createEntries returned 100 entries, the first entry from buildCars lands
            // at index 100.
            Collections.addAll(combined, buildCars());
            Collections.addAll(combined, buildCarList());
            Collections.addAll(combined, buildCatalog());
            Collections.addAll(combined, buildCarModels());
            Collections.addAll(combined, createModels());
            Collections.addAll(combined, buildModels());
            Collections.addAll(combined, buildEntries());
            // This block is appended last, so its rows end the combined array and the final
            // element of getCars() is the "Ẽfini RX-7" entry.
            Collections.addAll(combined, buildVolkswagenToEfiniModels());
            // Passing an array already sized to combined.size() lets toArray fill and return that
            // array itself. Duplicates are kept as they are, so the result is the plain
            // concatenation in call order.
            cachedCars = combined.toArray(new CarModel[combined.size()]);
        }
        // Every call after a successful first one skips building and returns the same reference,
        // so constructing all the entries happens once for as long as the class stays loaded.
        return cachedCars;
    }

    /**
     * Constructs new CarModel objects each time it runs, but getCars calls it only while the cache
     * is empty. Rows that start with the same make word share the same second argument, which
     * rises by one per group: 366 for Volkswagen, 367 for Volvo, on to 384 for Škoda and 385 for
     * Ẽfini. The Yugo and Zastava rows both use 377. The rows are not strictly alphabetical (the
     * ZAP rows come before the Yugo rows), and getCars keeps this written order.
     */
    private static CarModel[] buildVolkswagenToEfiniModels() {
        // The image file names continue one unbroken count from row to row. For example, Rabbit
        // takes 10434.jpg to 10437.jpg, so Rometsch Beeskow Cabriolet starts at 10438.jpg, and the
        // array ends at 10733.jpg, which is 300 files in all. Each row's image array has its own
        // length, from a single file up to fourteen for the up! row. Several name literals end in
        // a space, and this method passes them to CarModel exactly as written.
        return new CarModel[]{
            new CarModel("Volkswagen Rabbit", 366, new String[]{"10434.jpg", "10435.jpg", "10436.jpg", "10437.jpg"}),
            new CarModel("Volkswagen Rometsch Beeskow Cabriolet ", 366, new String[]{"10438.jpg"}),
            new CarModel("Volkswagen Routan ", 366, new String[]{"10439.jpg", "10440.jpg", "10441.jpg"}),
            new CarModel("Volkswagen Sagitar", 366, new String[]{"10442.jpg", "10443.jpg", "10444.jpg", "10445.jpg"}),
            new CarModel("Volkswagen Santana", 366, new String[]{"10446.jpg", "10447.jpg", "10448.jpg", "10449.jpg", "10450.jpg"}),
            new CarModel("Volkswagen Saveiro", 366, new String[]{"10451.jpg", "10452.jpg", "10453.jpg", "10454.jpg", "10455.jpg", "10456.jpg"}),
            new CarModel("Volkswagen Scirocco ", 366, new String[]{"10457.jpg", "10458.jpg", "10459.jpg", "10460.jpg", "10461.jpg", "10462.jpg", "10463.jpg", "10464.jpg", "10465.jpg", "10466.jpg"}),
            new CarModel("Volkswagen Sharan ", 366, new String[]{"10467.jpg", "10468.jpg", "10469.jpg", "10470.jpg", "10471.jpg", "10472.jpg"}),
            new CarModel("Volkswagen SP2 ", 366, new String[]{"10473.jpg"}),
            new CarModel("Volkswagen SpaceFox - SpaceCross", 366, new String[]{"10474.jpg", "10475.jpg", "10476.jpg", "10477.jpg", "10478.jpg"}),
            new CarModel("Volkswagen Suran ", 366, new String[]{"10479.jpg", "10480.jpg"}),
            new CarModel("Volkswagen T1 ", 366, new String[]{"10481.jpg", "10482.jpg", "10483.jpg", "10484.jpg", "10485.jpg"}),
            new CarModel("Volkswagen T2 ", 366, new String[]{"10486.jpg", "10487.jpg"}),
            new CarModel("Volkswagen T3", 366, new String[]{"10488.jpg"}),
            new CarModel("Volkswagen T4", 366, new String[]{"10489.jpg", "10490.jpg", "10491.jpg"}),
            new CarModel("Volkswagen T5 ", 366, new String[]{"10492.jpg", "10493.jpg", "10494.jpg", "10495.jpg"}),
            new CarModel("Volkswagen Taigun", 366, new String[]{"10496.jpg", "10497.jpg"}),
            new CarModel("Volkswagen Tarek ", 366, new String[]{"10498.jpg"}),
            new CarModel("Volkswagen Taro", 366, new String[]{"10499.jpg"}),
            new CarModel("Volkswagen Tiguan", 366, new String[]{"10500.jpg", "10501.jpg", "10502.jpg", "10503.jpg", "10504.jpg", "10505.jpg", "10506.jpg"}),
            new CarModel("Volkswagen Touareg", 366, new String[]{"10507.jpg", "10508.jpg", "10509.jpg", "10510.jpg", "10511.jpg", "10512.jpg", "10513.jpg", "10514.jpg", "10515.jpg", "10516.jpg", "10517.jpg"}),
            new CarModel("Volkswagen Touran ", 366, new String[]{"10518.jpg", "10519.jpg", "10520.jpg", "10521.jpg", "10522.jpg", "10523.jpg"}),
            new CarModel("Volkswagen up!", 366, new String[]{"10524.jpg", "10525.jpg", "10526.jpg", "10527.jpg", "10528.jpg", "10529.jpg", "10530.jpg", "10531.jpg", "10532.jpg", "10533.jpg", "10534.jpg", "10535.jpg", "10536.jpg", "10537.jpg"}),
            new CarModel("Volkswagen Vento", 366, new String[]{"10538.jpg", "10539.jpg", "10540.jpg"}),
            new CarModel("Volkswagen Voyage", 366, new String[]{"10541.jpg", "10542.jpg", "10543.jpg", "10544.jpg", "10545.jpg"}),
            new CarModel("Volkswagen XL1", 366, new String[]{"10546.jpg", "10547.jpg", "10548.jpg", "10549.jpg"}),
            new CarModel("Volvo 140-Series", 367, new String[]{"10550.jpg", "10551.jpg"}),
            new CarModel("Volvo 164", 367, new String[]{"10552.jpg"}),
            new CarModel("Volvo 240-Series", 367, new String[]{"10553.jpg", "10554.jpg"}),
            new CarModel("Volvo 260-Series", 367, new String[]{"10555.jpg"}),
            new CarModel("Volvo 300-Series", 367, new String[]{"10556.jpg", "10557.jpg"}),
            new CarModel("Volvo 440", 367, new String[]{"10558.jpg"}),
            new CarModel("Volvo 460", 367, new String[]{"10559.jpg"}),
            new CarModel("Volvo 480", 367, new String[]{"10560.jpg"}),
            new CarModel("Volvo 66", 367, new String[]{"10561.jpg"}),
            new CarModel("Volvo 740", 367, new String[]{"10562.jpg", "10563.jpg"}),
            new CarModel("Volvo 760 ", 367, new String[]{"10564.jpg"}),
            new CarModel("Volvo 780 Coupe ", 367, new String[]{"10565.jpg"}),
            new CarModel("Volvo 850", 367, new String[]{"10566.jpg"}),
            new CarModel("Volvo 940", 367, new String[]{"10567.jpg"}),
            new CarModel("Volvo 960", 367, new String[]{"10568.jpg"}),
            new CarModel("Volvo C30", 367, new String[]{"10569.jpg", "10570.jpg"}),
            new CarModel("Volvo C70 ", 367, new String[]{"10571.jpg", "10572.jpg"}),
            new CarModel("Volvo P120 ", 367, new String[]{"10573.jpg"}),
            new CarModel("Volvo P130", 367, new String[]{"10574.jpg"}),
            new CarModel("Volvo P1800", 367, new String[]{"10575.jpg", "10576.jpg"}),
            new CarModel("Volvo P1900", 367, new String[]{"10577.jpg"}),
            new CarModel("Volvo P210", 367, new String[]{"10578.jpg"}),
            new CarModel("Volvo P220 ", 367, new String[]{"10579.jpg"}),
            new CarModel("Volvo PV444 - PV544", 367, new String[]{"10580.jpg"}),
            new CarModel("Volvo PV445", 367, new String[]{"10581.jpg"}),
            new CarModel("Volvo PV831", 367, new String[]{"10582.jpg"}),
            new CarModel("Volvo S40 ", 367, new String[]{"10583.jpg", "10584.jpg"}),
            new CarModel("Volvo S60 ", 367, new String[]{"10585.jpg", "10586.jpg", "10587.jpg"}),
            new CarModel("Volvo S70", 367, new String[]{"10588.jpg"}),
            new CarModel("Volvo S80", 367, new String[]{"10589.jpg", "10590.jpg"}),
            new CarModel("Volvo S90", 367, new String[]{"10591.jpg"}),
            new CarModel("Volvo V40 ", 367, new String[]{"10592.jpg", "10593.jpg", "10594.jpg"}),
            new CarModel("Volvo V50", 367, new String[]{"10595.jpg", "10596.jpg", "10597.jpg", "10598.jpg", "10599.jpg"}),
            new CarModel("Volvo V60", 367, new String[]{"10600.jpg", "10601.jpg", "10602.jpg", "10603.jpg"}),
            new CarModel("Volvo V70", 367, new String[]{"10604.jpg", "10605.jpg", "10606.jpg"}),
            new CarModel("Volvo V90", 367, new String[]{"10607.jpg"}),
            new CarModel("Volvo VCC", 367, new String[]{"10608.jpg", "10609.jpg"}),
            new CarModel("Volvo XC60", 367, new String[]{"10610.jpg", "10611.jpg", "10612.jpg", "10613.jpg"}),
            new CarModel("Volvo XC70 ", 367, new String[]{"10614.jpg", "10615.jpg"}),
            new CarModel("Volvo XC90", 367, new String[]{"10616.jpg", "10617.jpg", "10618.jpg", "10619.jpg"}),
            new CarModel("Vortex Corda ", 368, new String[]{"10620.jpg"}),
            new CarModel("Vortex Estina", 368, new String[]{"10621.jpg"}),
            new CarModel("Vortex Tingo", 368, new String[]{"10622.jpg"}),
            new CarModel("Wartburg 1.3", 369, new String[]{"10623.jpg"}),
            new CarModel("Wartburg 353", 369, new String[]{"10624.jpg", "10625.jpg"}),
            new CarModel("Weber Faster One ", 370, new String[]{"10626.jpg"}),
            new CarModel("Wiesmann MF3", 371, new String[]{"10627.jpg"}),
            new CarModel("Wiesmann MF4", 371, new String[]{"10628.jpg", "10629.jpg", "10630.jpg"}),
            new CarModel("Wiesmann MF5", 371, new String[]{"10631.jpg", "10632.jpg"}),
            new CarModel("Yamaha OX99-11 ", 372, new String[]{"10633.jpg"}),
            new CarModel("Yes Clubsport ", 373, new String[]{"10634.jpg"}),
            new CarModel("Yes Cup R ", 373, new String[]{"10635.jpg"}),
            new CarModel("Yes Roadster", 373, new String[]{"10636.jpg"}),
            new CarModel("Yueda Pride Sedan ", 374, new String[]{"10637.jpg"}),
            new CarModel("Yueda Qianlima ", 374, new String[]{"10638.jpg"}),
            new CarModel("Yulon Cedric (YLN 811) ", 375, new String[]{"10639.jpg"}),
            new CarModel("Yulon YLN 805", 375, new String[]{"10640.jpg"}),
            new CarModel("Yulon YLN 902", 375, new String[]{"10641.jpg"}),
            new CarModel("ZAP Electric Taxi SUV ", 376, new String[]{"10642.jpg"}),
            new CarModel("ZAP Van Shuttle ", 376, new String[]{"10643.jpg"}),
            new CarModel("ZAP Xebra", 376, new String[]{"10644.jpg"}),
            new CarModel("Yugo 311 UK-spec ", 377, new String[]{"10645.jpg"}),
            new CarModel("Yugo 413 L UK-spec ", 377, new String[]{"10646.jpg"}),
            new CarModel("Yugo 513 GL UK-spec ", 377, new String[]{"10647.jpg"}),
            new CarModel("Yugo Ciao", 377, new String[]{"10648.jpg"}),
            new CarModel("Yugo Florida ", 377, new String[]{"10649.jpg"}),
            new CarModel("Yugo GV", 377, new String[]{"10650.jpg"}),
            new CarModel("Yugo Sana ", 377, new String[]{"10651.jpg"}),
            new CarModel("Zastava 10 ", 377, new String[]{"10652.jpg"}),
            new CarModel("Zastava 1100", 377, new String[]{"10653.jpg"}),
            new CarModel("Zastava 750L ", 377, new String[]{"10654.jpg"}),
            new CarModel("Zastava Koral GTI", 377, new String[]{"10655.jpg"}),
            new CarModel("Zastava Yugo 45", 377, new String[]{"10656.jpg"}),
            new CarModel("Zastava Yugo 55", 377, new String[]{"10657.jpg"}),
            new CarModel("Zastava Yugo 65", 377, new String[]{"10658.jpg"}),
            new CarModel("Zastava-Fiat 1100 R ", 377, new String[]{"10659.jpg"}),
            new CarModel("ЗАЗ Chance", 378, new String[]{"10660.jpg"}),
            new CarModel("ЗАЗ Forza", 378, new String[]{"10661.jpg"}),
            new CarModel("ЗАЗ Lanos (D4) ", 378, new String[]{"10662.jpg"}),
            new CarModel("ЗАЗ Sens", 378, new String[]{"10663.jpg"}),
            new CarModel("ЗАЗ Vida", 378, new String[]{"10664.jpg"}),
            new CarModel("ЗАЗ Запорожец ", 378, new String[]{"10665.jpg"}),
            new CarModel("ЗАЗ Таврия", 378, new String[]{"10666.jpg"}),
            new CarModel("ZENN Electric Car ", 379, new String[]{"10667.jpg"}),
            new CarModel("Zimmer Golden Spirit", 380, new String[]{"10668.jpg", "10669.jpg"}),
            new CarModel("Zimmer QuickSilver ", 380, new String[]{"10670.jpg"}),
            new CarModel("Zotye Multiplan (JNJ7160HS) ", 381, new String[]{"10671.jpg"}),
            new CarModel("Zotye Nomad", 381, new String[]{"10672.jpg"}),
            new CarModel("Zotye T200 ", 381, new String[]{"10673.jpg"}),
            new CarModel("Zotye T600 ", 381, new String[]{"10674.jpg"}),
            new CarModel("Zotye V10 ", 381, new String[]{"10675.jpg"}),
            new CarModel("Zotye Z200 ", 381, new String[]{"10676.jpg"}),
            new CarModel("Zotye Z300 ", 381, new String[]{"10677.jpg"}),
            new CarModel("ZXAuto 6500", 382, new String[]{"10678.jpg"}),
            new CarModel("ZXAuto A9", 382, new String[]{"10679.jpg"}),
            new CarModel("ZXAuto Admiral ", 382, new String[]{"10680.jpg"}),
            new CarModel("ZXAuto Grandtiger", 382, new String[]{"10681.jpg", "10682.jpg"}),
            new CarModel("ZXAuto Landmark", 382, new String[]{"10683.jpg"}),
            new CarModel("ZXAuto Urban Ark", 382, new String[]{"10684.jpg"}),
            new CarModel("Zündapp Janus ", 383, new String[]{"10685.jpg"}),
            new CarModel("Škoda 100-110", 384, new String[]{"10686.jpg"}),
            new CarModel("Škoda 1000 MB", 384, new String[]{"10687.jpg"}),
            new CarModel("Škoda 110 Ferat Super Sport (Type 724) ", 384, new String[]{"10688.jpg"}),
            new CarModel("Škoda 1100 OHC Spider (Type 968) ", 384, new String[]{"10689.jpg"}),
            new CarModel("Škoda 1101-1102", 384, new String[]{"10690.jpg"}),
            new CarModel("Škoda 1201", 384, new String[]{"10691.jpg"}),
            new CarModel("Škoda 1203", 384, new String[]{"10692.jpg"}),
            new CarModel("Škoda 440", 384, new String[]{"10693.jpg"}),
            new CarModel("Škoda 450 (Type 984) ", 384, new String[]{"10694.jpg"}),
            new CarModel("Škoda Citigo", 384, new String[]{"10695.jpg", "10696.jpg", "10697.jpg"}),
            new CarModel("Škoda Estelle", 384, new String[]{"10698.jpg"}),
            new CarModel("Škoda Fabia", 384, new String[]{"10699.jpg", "10700.jpg"}),
            new CarModel("Škoda Favorit ", 384, new String[]{"10701.jpg", "10702.jpg"}),
            new CarModel("Škoda Felicia", 384, new String[]{"10703.jpg", "10704.jpg", "10705.jpg"}),
            new CarModel("Škoda Forman", 384, new String[]{"10706.jpg"}),
            new CarModel("Škoda Garde (Type 743) ", 384, new String[]{"10707.jpg"}),
            new CarModel("Škoda Laura ", 384, new String[]{"10708.jpg"}),
            new CarModel("Škoda Octavia", 384, new String[]{"10709.jpg", "10710.jpg", "10711.jpg", "10712.jpg", "10713.jpg"}),
            new CarModel("Škoda Praktik", 384, new String[]{"10714.jpg", "10715.jpg"}),
            new CarModel("Škoda Rapid", 384, new String[]{"10716.jpg", "10717.jpg", "10718.jpg"}),
            new CarModel("Škoda Roomster", 384, new String[]{"10719.jpg", "10720.jpg", "10721.jpg"}),
            new CarModel("Škoda Skopak ", 384, new String[]{"10722.jpg"}),
            new CarModel("Škoda Spider B5 (Type 728 S) ", 384, new String[]{"10723.jpg"}),
            new CarModel("Škoda Superb", 384, new String[]{"10724.jpg", "10725.jpg", "10726.jpg"}),
            new CarModel("Škoda Trekka ", 384, new String[]{"10727.jpg"}),
            new CarModel("Škoda Yeti", 384, new String[]{"10728.jpg", "10729.jpg"}),
            new CarModel("Ẽfini MS-6 ", 385, new String[]{"10730.jpg"}),
            new CarModel("Ẽfini MS-8 ", 385, new String[]{"10731.jpg"}),
            new CarModel("Ẽfini MS-9 (E-HD) ", 385, new String[]{"10732.jpg"}),
            new CarModel("Ẽfini RX-7", 385, new String[]{"10733.jpg"})
        };
    }
}
