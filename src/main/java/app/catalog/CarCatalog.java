/*
 * Keeps a fixed table of car entries and hands out random, non-repeating selections from it. Each
 * entry is built from a name string, an integer second argument and an array of image file names.
 * Entries next to each other under the same make share the same integer. pickRandom gets the full
 * array from getCars, copies its references into a list and shuffles that list. It then returns
 * the first count entries, so no array position is picked twice in one call. Everything is static
 * and nothing is instantiated; the only shared state is the cachedCars field, and callers must
 * keep count between zero and the number of entries.
 */
package app.catalog;

import app.model.CarModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder with no instance members: callers use the class name directly, and every caller
 * sees the same cachedCars field. The table lives in code, not in an external resource. Adding,
 * removing or changing a car means editing the array literal in buildCars and recompiling.
 */
public class CarCatalog {
    /**
     * Class-wide array reference, shared by every caller in the same class loader. Like any static
     * object reference that is not initialised, it holds null until something assigns it. Code
     * that reads it has to handle null. Any array stored here is visible to all callers at once,
     * so changing its elements changes what every later reader sees.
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
     * Returns count distinct entries in random order. A new array is built on each call, so
     * callers may reorder or overwrite its slots without touching the catalogue. With count 0 the
     * result is an empty array. A negative count fails when the result array is created, with
     * NegativeArraySizeException. A count above the number of entries fails inside the loop with
     * IndexOutOfBoundsException from list.get, and nothing is returned. The whole catalogue is
     * shuffled even when count is 1, so the cost grows with catalogue size, not with count.
     */
    public static CarModel[] pickRandom(int count) {
        // Every call draws from the full set that getCars supplies. The selection can only be as
        // large as this array, which is the upper bound on count described above.
        CarModel[] all = getCars();
        // A fresh list is built on each call so the shuffle reorders this local copy of the
        // references and never the array held in all. If the shuffle ran on a shared array, each
        // call would leave its order changed for every other caller.
        List<CarModel> list = new ArrayList<>();
        // Collections.addAll copies the references in array order, so the list starts in the same
        // order as the table, and its size equals all.length. The CarModel objects themselves are
        // not copied. Entries in the returned array are the same objects that the source array
        // points to.
        Collections.addAll(list, all);
        // The single-argument shuffle uses the library's own default source of randomness, so
        // results cannot be repeated by passing a seed here. Every ordering is roughly equally
        // likely. Taking a prefix of a uniformly shuffled list gives a uniform random subset
        // without repeats. For example, with a three-entry list A, B, C shuffled to C, A, B, a
        // call with count 2 returns C then A.
        Collections.shuffle(list);
        // The array is sized to exactly count, so its length always equals the argument, and every
        // slot is filled by the loop below before it is returned. This is also the line where a
        // negative count is rejected by the runtime.
        CarModel[] result = new CarModel[count];
        // Copies positions 0 up to count - 1 of the shuffled list. Walking a prefix, rather than
        // drawing random indexes one at a time, is what keeps the picks distinct without any
        // duplicate check.
        for (int index = 0; index < count; index++) {
            // list.get is bounds-checked. When index reaches the list size, this throws and the
            // partly filled result is discarded. The index is the same in the list and in result,
            // so the output keeps the shuffled order.
            result[index] = list.get(index);
        }
        // The caller receives a fully populated array of length count. The order is the shuffled
        // order, not the table order, so the first element is not more likely to be any particular
        // car.
        return result;
    }

    /**
     * Creates the complete table from literals. Every call returns a brand-new array and brand-new
     * CarModel objects, so two calls never share instances. The method is private, so it can be
     * reached only from inside this class. Each call rebuilds every entry, so repeated calls
     * repeat all that allocation.
     */
    private static CarModel[] buildCars() {
        // Each entry passes a name, an integer and a String array of one or more file names. The
        // names are kept exactly as written, including trailing spaces such as "BYD G3 ", so an
        // exact string match must include them. The integer never decreases down the list, from 63
        // for the first BYD rows to 102 for the last row. All rows of one make share a value; for
        // example, every Cadillac row uses 64. The grouping follows list position, not the first
        // word of the name: "DS 5LS" and "DS 6WR" sit with the Citroën rows at 81, and "Zagato
        // Diatto Ottovu " has 101 on its own. File names are numbered .jpg strings running from
        // 792.jpg to 1622.jpg. Within one entry they appear in text order, so the Chevrolet Cobalt
        // row lists 1000.jpg, 1001.jpg and 1002.jpg before 998.jpg and 999.jpg. Cadillac ATS shows
        // the common multi-image shape: three files, 804.jpg to 806.jpg.
        return new CarModel[] {
            new CarModel("BYD F8 (QCJ7200X) ", 63, new String[]{"792.jpg"}),
            new CarModel("BYD Flyer", 63, new String[]{"793.jpg"}),
            new CarModel("BYD G3 ", 63, new String[]{"794.jpg"}),
            new CarModel("BYD G5 ", 63, new String[]{"795.jpg"}),
            new CarModel("BYD G6 TID ", 63, new String[]{"796.jpg"}),
            new CarModel("BYD i6 ", 63, new String[]{"797.jpg"}),
            new CarModel("BYD L3 ", 63, new String[]{"798.jpg"}),
            new CarModel("BYD M6 ", 63, new String[]{"799.jpg"}),
            new CarModel("BYD S6", 63, new String[]{"800.jpg"}),
            new CarModel("BYD Si Rui ", 63, new String[]{"801.jpg"}),
            new CarModel("BYD Tang ", 63, new String[]{"802.jpg"}),
            new CarModel("Cadillac Allanté", 64, new String[]{"803.jpg"}),
            new CarModel("Cadillac ATS", 64, new String[]{"804.jpg", "805.jpg", "806.jpg"}),
            new CarModel("Cadillac BLS", 64, new String[]{"807.jpg"}),
            new CarModel("Cadillac Brougham", 64, new String[]{"808.jpg", "809.jpg", "810.jpg", "811.jpg"}),
            new CarModel("Cadillac Calais", 64, new String[]{"812.jpg"}),
            new CarModel("Cadillac Catera ", 64, new String[]{"813.jpg"}),
            new CarModel("Cadillac Cimarron", 64, new String[]{"814.jpg"}),
            new CarModel("Cadillac CTS", 64, new String[]{"815.jpg", "816.jpg", "817.jpg"}),
            new CarModel("Cadillac DeVille", 64, new String[]{"818.jpg", "819.jpg", "820.jpg", "821.jpg"}),
            new CarModel("Cadillac DTS", 64, new String[]{"822.jpg", "823.jpg"}),
            new CarModel("Cadillac Eldorado ", 64, new String[]{"824.jpg", "825.jpg", "826.jpg", "827.jpg", "828.jpg", "829.jpg"}),
            new CarModel("Cadillac ELR", 64, new String[]{"830.jpg", "831.jpg"}),
            new CarModel("Cadillac Escalade", 64, new String[]{"832.jpg", "833.jpg", "834.jpg"}),
            new CarModel("Cadillac Fleetwood", 64, new String[]{"835.jpg", "836.jpg", "837.jpg"}),
            new CarModel("Cadillac Presidential State Car", 64, new String[]{"838.jpg"}),
            new CarModel("Cadillac Seventy-Five", 64, new String[]{"839.jpg", "840.jpg"}),
            new CarModel("Cadillac Seville ", 64, new String[]{"841.jpg", "842.jpg", "843.jpg", "844.jpg"}),
            new CarModel("Cadillac Sixty-Two", 64, new String[]{"845.jpg", "846.jpg"}),
            new CarModel("Cadillac SLS", 64, new String[]{"847.jpg", "848.jpg"}),
            new CarModel("Cadillac SRX", 64, new String[]{"849.jpg", "850.jpg"}),
            new CarModel("Cadillac STS", 64, new String[]{"851.jpg", "852.jpg"}),
            new CarModel("Cadillac XLR", 64, new String[]{"853.jpg", "854.jpg"}),
            new CarModel("Cadillac XTS", 64, new String[]{"855.jpg"}),
            new CarModel("Campagna T-Magnum", 65, new String[]{"856.jpg"}),
            new CarModel("Campagna T-Rex ", 65, new String[]{"857.jpg"}),
            new CarModel("Menara II Roadster ", 66, new String[]{"858.jpg"}),
            new CarModel("Casalini M10", 67, new String[]{"859.jpg"}),
            new CarModel("Casalini M12 ", 67, new String[]{"860.jpg"}),
            new CarModel("Casalini Sulky ", 67, new String[]{"861.jpg"}),
            new CarModel("Casalini SulkYdea ", 67, new String[]{"862.jpg"}),
            new CarModel("CGE Charbonneaux ", 68, new String[]{"863.jpg"}),
            new CarModel("Chamonix Speedster 356", 69, new String[]{"864.jpg"}),
            new CarModel("Chamonix Spyder 550 S", 69, new String[]{"865.jpg"}),
            new CarModel("Champion 400 H ", 70, new String[]{"866.jpg"}),
            new CarModel("Chana Alsvin", 71, new String[]{"867.jpg"}),
            new CarModel("Chana Benni Love ", 71, new String[]{"868.jpg"}),
            new CarModel("Chana Benni Mini", 71, new String[]{"869.jpg"}),
            new CarModel("Chana CS35 ", 71, new String[]{"870.jpg"}),
            new CarModel("Chana CV6 ", 71, new String[]{"871.jpg"}),
            new CarModel("Chana CX20 ", 71, new String[]{"872.jpg"}),
            new CarModel("Chana CX30", 71, new String[]{"873.jpg"}),
            new CarModel("Chana Eado", 71, new String[]{"874.jpg"}),
            new CarModel("Chana Lingyang", 71, new String[]{"875.jpg"}),
            new CarModel("Chana Raeton ", 71, new String[]{"876.jpg"}),
            new CarModel("Chana Z-Shine (CV8) ", 71, new String[]{"877.jpg"}),
            new CarModel("Changfeng CS6 (CFA2032A) ", 72, new String[]{"878.jpg"}),
            new CarModel("Changfeng CS7", 72, new String[]{"879.jpg"}),
            new CarModel("Changfeng CT5 ", 72, new String[]{"880.jpg"}),
            new CarModel("Changfeng DUV ", 72, new String[]{"881.jpg"}),
            new CarModel("Changfeng Flying", 72, new String[]{"882.jpg"}),
            new CarModel("Changfeng Leopard", 72, new String[]{"883.jpg"}),
            new CarModel("Changfeng Mitsubishi Pajero", 72, new String[]{"884.jpg"}),
            new CarModel("Changhe Ideal II ", 73, new String[]{"885.jpg"}),
            new CarModel("Changhe Splash ", 73, new String[]{"886.jpg"}),
            new CarModel("Chatenet CH26 ", 74, new String[]{"887.jpg"}),
            new CarModel("Chatenet CH32 ", 74, new String[]{"888.jpg"}),
            new CarModel("Checker Aerobus", 75, new String[]{"889.jpg"}),
            new CarModel("Checker Marathon", 75, new String[]{"890.jpg"}),
            new CarModel("Checker Model A5 ", 75, new String[]{"891.jpg"}),
            new CarModel("Checker Model A6", 75, new String[]{"892.jpg"}),
            new CarModel("Checker Model A8", 75, new String[]{"893.jpg"}),
            new CarModel("Checker Superba", 75, new String[]{"894.jpg"}),
            new CarModel("Cheetah Continuation Coupe ", 76, new String[]{"895.jpg"}),
            new CarModel("Cheetah Coupe ", 76, new String[]{"896.jpg"}),
            new CarModel("Cheetah Transporter", 76, new String[]{"897.jpg"}),
            new CarModel("Chery A5", 77, new String[]{"898.jpg"}),
            new CarModel("Chery Amulet", 77, new String[]{"899.jpg"}),
            new CarModel("Chery Arrizo 7", 77, new String[]{"900.jpg"}),
            new CarModel("Chery Bonus ", 77, new String[]{"901.jpg"}),
            new CarModel("Chery Cowin", 77, new String[]{"902.jpg"}),
            new CarModel("Chery CrossEastar (V5) ", 77, new String[]{"903.jpg"}),
            new CarModel("Chery E3", 77, new String[]{"904.jpg"}),
            new CarModel("Chery E5 ", 77, new String[]{"905.jpg"}),
            new CarModel("Chery Eastar", 77, new String[]{"906.jpg"}),
            new CarModel("Chery Fulwin", 77, new String[]{"907.jpg"}),
            new CarModel("Chery Karry (A18) ", 77, new String[]{"908.jpg"}),
            new CarModel("Chery Kimo", 77, new String[]{"909.jpg"}),
            new CarModel("Chery M11", 77, new String[]{"910.jpg"}),
            new CarModel("Chery QQ", 77, new String[]{"911.jpg", "912.jpg"}),
            new CarModel("Chery Riich II (S22) ", 77, new String[]{"913.jpg"}),
            new CarModel("Chery S18D ", 77, new String[]{"914.jpg"}),
            new CarModel("Chery Tiggo", 77, new String[]{"915.jpg", "916.jpg"}),
            new CarModel("Chevrolet 150 ", 78, new String[]{"917.jpg"}),
            new CarModel("Chevrolet 1700", 78, new String[]{"918.jpg"}),
            new CarModel("Chevrolet 210 ", 78, new String[]{"919.jpg", "920.jpg"}),
            new CarModel("Chevrolet 3800-4100 ", 78, new String[]{"921.jpg"}),
            new CarModel("Chevrolet Agile", 78, new String[]{"922.jpg", "923.jpg"}),
            new CarModel("Chevrolet Alero ", 78, new String[]{"924.jpg"}),
            new CarModel("Chevrolet Apache", 78, new String[]{"925.jpg", "926.jpg"}),
            new CarModel("Chevrolet Astra", 78, new String[]{"927.jpg", "928.jpg", "929.jpg", "930.jpg"}),
            new CarModel("Chevrolet Astro", 78, new String[]{"931.jpg"}),
            new CarModel("Chevrolet Avalanche", 78, new String[]{"932.jpg", "933.jpg", "934.jpg"}),
            new CarModel("Chevrolet Aveo", 78, new String[]{"935.jpg", "936.jpg", "937.jpg"}),
            new CarModel("Chevrolet Beauville", 78, new String[]{"938.jpg"}),
            new CarModel("Chevrolet Bel Air", 78, new String[]{"939.jpg", "940.jpg", "941.jpg", "942.jpg", "943.jpg"}),
            new CarModel("Chevrolet Beretta", 78, new String[]{"944.jpg"}),
            new CarModel("Chevrolet Biscayne", 78, new String[]{"945.jpg", "946.jpg"}),
            new CarModel("Chevrolet Blazer", 78, new String[]{"947.jpg", "948.jpg", "949.jpg", "950.jpg", "951.jpg"}),
            new CarModel("Chevrolet Brookwood", 78, new String[]{"952.jpg"}),
            new CarModel("Chevrolet Camaro ", 78, new String[]{"953.jpg", "954.jpg", "955.jpg", "956.jpg", "957.jpg", "958.jpg"}),
            new CarModel("Chevrolet Caprice ", 78, new String[]{"959.jpg", "960.jpg", "961.jpg", "962.jpg", "963.jpg"}),
            new CarModel("Chevrolet Captiva", 78, new String[]{"964.jpg", "965.jpg", "966.jpg"}),
            new CarModel("Chevrolet Caravan", 78, new String[]{"967.jpg"}),
            new CarModel("Chevrolet Cavalier", 78, new String[]{"968.jpg", "969.jpg", "970.jpg"}),
            new CarModel("Chevrolet Celebrity", 78, new String[]{"971.jpg", "972.jpg"}),
            new CarModel("Chevrolet Celta", 78, new String[]{"973.jpg", "974.jpg", "975.jpg", "976.jpg"}),
            new CarModel("Chevrolet Chevelle", 78, new String[]{"977.jpg", "978.jpg", "979.jpg", "980.jpg"}),
            new CarModel("Chevrolet Chevette", 78, new String[]{"981.jpg", "982.jpg"}),
            new CarModel("Chevrolet Chevy", 78, new String[]{"983.jpg", "984.jpg"}),
            new CarModel("Chevrolet Chevy 500 ", 78, new String[]{"985.jpg"}),
            new CarModel("Chevrolet Chevy II", 78, new String[]{"986.jpg", "987.jpg", "988.jpg"}),
            new CarModel("Chevrolet Cheyenne", 78, new String[]{"989.jpg", "990.jpg"}),
            new CarModel("Chevrolet Citation", 78, new String[]{"991.jpg", "992.jpg", "993.jpg"}),
            new CarModel("Chevrolet Classic", 78, new String[]{"994.jpg", "995.jpg", "996.jpg", "997.jpg"}),
            new CarModel("Chevrolet Cobalt", 78, new String[]{"1000.jpg", "1001.jpg", "1002.jpg", "998.jpg", "999.jpg"}),
            new CarModel("Chevrolet Colorado", 78, new String[]{"1003.jpg", "1004.jpg", "1005.jpg", "1006.jpg"}),
            new CarModel("Chevrolet Combo ", 78, new String[]{"1007.jpg"}),
            new CarModel("Chevrolet Commodore", 78, new String[]{"1008.jpg"}),
            new CarModel("Chevrolet Constantia", 78, new String[]{"1009.jpg"}),
            new CarModel("Chevrolet Corsa", 78, new String[]{"1010.jpg", "1011.jpg"}),
            new CarModel("Chevrolet Corsica ", 78, new String[]{"1012.jpg"}),
            new CarModel("Chevrolet Corvair", 78, new String[]{"1013.jpg", "1014.jpg"}),
            new CarModel("Chevrolet Corvette ", 78, new String[]{"1015.jpg", "1016.jpg", "1017.jpg", "1018.jpg", "1019.jpg", "1020.jpg", "1021.jpg", "1022.jpg"}),
            new CarModel("Chevrolet Cruze", 78, new String[]{"1023.jpg", "1024.jpg"}),
            new CarModel("Chevrolet CSV CR8 ", 78, new String[]{"1025.jpg"}),
            new CarModel("Chevrolet D-Series", 78, new String[]{"1026.jpg"}),
            new CarModel("Chevrolet Delray", 78, new String[]{"1027.jpg"}),
            new CarModel("Chevrolet El Camino", 78, new String[]{"1028.jpg", "1029.jpg", "1030.jpg"}),
            new CarModel("Chevrolet Enjoy ", 78, new String[]{"1031.jpg"}),
            new CarModel("Chevrolet Epica", 78, new String[]{"1032.jpg", "1033.jpg", "1034.jpg"}),
            new CarModel("Chevrolet Equinox", 78, new String[]{"1035.jpg", "1036.jpg", "1037.jpg"}),
            new CarModel("Chevrolet Evanda", 78, new String[]{"1038.jpg", "1039.jpg"}),
            new CarModel("Chevrolet Express", 78, new String[]{"1040.jpg", "1041.jpg"}),
            new CarModel("Chevrolet Firenza", 78, new String[]{"1042.jpg"}),
            new CarModel("Chevrolet Fleetline", 78, new String[]{"1043.jpg"}),
            new CarModel("Chevrolet Fleetmaster", 78, new String[]{"1044.jpg"}),
            new CarModel("Chevrolet Forester ", 78, new String[]{"1045.jpg"}),
            new CarModel("Chevrolet G-Series", 78, new String[]{"1046.jpg"}),
            new CarModel("Chevrolet Grand Vitara", 78, new String[]{"1047.jpg", "1048.jpg"}),
            new CarModel("Chevrolet HHR", 78, new String[]{"1049.jpg", "1050.jpg", "1051.jpg"}),
            new CarModel("Chevrolet Impala ", 78, new String[]{"1052.jpg", "1053.jpg", "1054.jpg", "1055.jpg", "1056.jpg", "1057.jpg", "1058.jpg", "1059.jpg"}),
            new CarModel("Chevrolet Ipanema", 78, new String[]{"1060.jpg"}),
            new CarModel("Chevrolet Jimny ", 78, new String[]{"1061.jpg"}),
            new CarModel("Chevrolet Kadett", 78, new String[]{"1062.jpg"}),
            new CarModel("Chevrolet Kalos", 78, new String[]{"1063.jpg", "1064.jpg", "1065.jpg"}),
            new CarModel("Chevrolet Kingswood", 78, new String[]{"1066.jpg"}),
            new CarModel("Chevrolet Kommando ", 78, new String[]{"1067.jpg"}),
            new CarModel("Chevrolet Lacetti ", 78, new String[]{"1068.jpg", "1069.jpg", "1070.jpg"}),
            new CarModel("Chevrolet Lanos", 78, new String[]{"1071.jpg"}),
            new CarModel("Chevrolet Lova", 78, new String[]{"1072.jpg", "1073.jpg"}),
            new CarModel("Chevrolet Lumina ", 78, new String[]{"1074.jpg", "1075.jpg", "1076.jpg", "1077.jpg", "1078.jpg"}),
            new CarModel("Chevrolet Lumina APV-Minivan", 78, new String[]{"1079.jpg"}),
            new CarModel("Chevrolet LUV", 78, new String[]{"1080.jpg", "1081.jpg"}),
            new CarModel("Chevrolet Malibu", 78, new String[]{"1082.jpg", "1083.jpg", "1084.jpg", "1085.jpg", "1086.jpg", "1087.jpg"}),
            new CarModel("Chevrolet Matiz", 78, new String[]{"1088.jpg", "1089.jpg"}),
            new CarModel("Chevrolet Meriva", 78, new String[]{"1090.jpg", "1091.jpg"}),
            new CarModel("Chevrolet Metro", 78, new String[]{"1092.jpg"}),
            new CarModel("Chevrolet Montana", 78, new String[]{"1093.jpg", "1094.jpg"}),
            new CarModel("Chevrolet Monte Carlo", 78, new String[]{"1095.jpg", "1096.jpg"}),
            new CarModel("Chevrolet Monza", 78, new String[]{"1097.jpg", "1098.jpg"}),
            new CarModel("Chevrolet MW ", 78, new String[]{"1099.jpg"}),
            new CarModel("Chevrolet N200", 78, new String[]{"1100.jpg"}),
            new CarModel("Chevrolet N300", 78, new String[]{"1101.jpg"}),
            new CarModel("Chevrolet Nexia ", 78, new String[]{"1102.jpg"}),
            new CarModel("Chevrolet Niva", 78, new String[]{"1103.jpg", "1104.jpg"}),
            new CarModel("Chevrolet Nomad", 78, new String[]{"1105.jpg"}),
            new CarModel("Chevrolet Nova", 78, new String[]{"1106.jpg", "1107.jpg", "1108.jpg"}),
            new CarModel("Chevrolet Nubira", 78, new String[]{"1109.jpg", "1110.jpg"}),
            new CarModel("Chevrolet Omega", 78, new String[]{"1111.jpg", "1112.jpg"}),
            new CarModel("Chevrolet Onix", 78, new String[]{"1113.jpg", "1114.jpg"}),
            new CarModel("Chevrolet Opala", 78, new String[]{"1115.jpg"}),
            new CarModel("Chevrolet Optra", 78, new String[]{"1116.jpg", "1117.jpg", "1118.jpg"}),
            new CarModel("Chevrolet Orlando", 78, new String[]{"1119.jpg", "1120.jpg", "1121.jpg"}),
            new CarModel("Chevrolet Prisma", 78, new String[]{"1122.jpg", "1123.jpg", "1124.jpg"}),
            new CarModel("Chevrolet Prizm ", 78, new String[]{"1125.jpg"}),
            new CarModel("Chevrolet S-10", 78, new String[]{"1126.jpg", "1127.jpg"}),
            new CarModel("Chevrolet Sail", 78, new String[]{"1128.jpg", "1129.jpg"}),
            new CarModel("Chevrolet Senator ", 78, new String[]{"1130.jpg"}),
            new CarModel("Chevrolet Silverado", 78, new String[]{"1131.jpg", "1132.jpg", "1133.jpg"}),
            new CarModel("Chevrolet Sonic", 78, new String[]{"1134.jpg", "1135.jpg", "1136.jpg", "1137.jpg", "1138.jpg"}),
            new CarModel("Chevrolet Sonora (GMT840) ", 78, new String[]{"1139.jpg"}),
            new CarModel("Chevrolet Spark", 78, new String[]{"1140.jpg", "1141.jpg", "1142.jpg"}),
            new CarModel("Chevrolet Spectrum", 78, new String[]{"1143.jpg"}),
            new CarModel("Chevrolet Spin", 78, new String[]{"1144.jpg", "1145.jpg"}),
            new CarModel("Chevrolet SS", 78, new String[]{"1146.jpg", "1147.jpg"}),
            new CarModel("Chevrolet SSR", 78, new String[]{"1148.jpg", "1149.jpg"}),
            new CarModel("Chevrolet Styleline", 78, new String[]{"1150.jpg"}),
            new CarModel("Chevrolet Suburban", 78, new String[]{"1151.jpg", "1152.jpg", "1153.jpg", "1154.jpg", "1155.jpg"}),
            new CarModel("Chevrolet Tacuma", 78, new String[]{"1156.jpg"}),
            new CarModel("Chevrolet Tahoe", 78, new String[]{"1157.jpg", "1158.jpg", "1159.jpg", "1160.jpg"}),
            new CarModel("Chevrolet Tavera", 78, new String[]{"1161.jpg", "1162.jpg"}),
            new CarModel("Chevrolet Tornado", 78, new String[]{"1163.jpg"}),
            new CarModel("Chevrolet Townsman", 78, new String[]{"1164.jpg"}),
            new CarModel("Chevrolet Tracker", 78, new String[]{"1165.jpg", "1166.jpg", "1167.jpg"}),
            new CarModel("Chevrolet TrailBlazer", 78, new String[]{"1168.jpg", "1169.jpg", "1170.jpg", "1171.jpg"}),
            new CarModel("Chevrolet Trans Sport ", 78, new String[]{"1172.jpg"}),
            new CarModel("Chevrolet Traverse", 78, new String[]{"1173.jpg", "1174.jpg", "1175.jpg"}),
            new CarModel("Chevrolet Trax", 78, new String[]{"1176.jpg", "1177.jpg", "1178.jpg"}),
            new CarModel("Chevrolet Trooper", 78, new String[]{"1179.jpg"}),
            new CarModel("Chevrolet Uplander", 78, new String[]{"1180.jpg"}),
            new CarModel("Chevrolet Utility", 78, new String[]{"1181.jpg", "1182.jpg"}),
            new CarModel("Chevrolet Vectra", 78, new String[]{"1183.jpg", "1184.jpg", "1185.jpg", "1186.jpg", "1187.jpg"}),
            new CarModel("Chevrolet Vega", 78, new String[]{"1188.jpg", "1189.jpg"}),
            new CarModel("Chevrolet Venture", 78, new String[]{"1190.jpg", "1191.jpg"}),
            new CarModel("Chevrolet Veraneio", 78, new String[]{"1192.jpg"}),
            new CarModel("Chevrolet Vitara", 78, new String[]{"1193.jpg"}),
            new CarModel("Chevrolet Viva ", 78, new String[]{"1194.jpg"}),
            new CarModel("Chevrolet Vivant ", 78, new String[]{"1195.jpg"}),
            new CarModel("Chevrolet Volt", 78, new String[]{"1196.jpg", "1197.jpg"}),
            new CarModel("Chevrolet Yeoman", 78, new String[]{"1198.jpg"}),
            new CarModel("Chevrolet Zafira", 78, new String[]{"1199.jpg", "1200.jpg", "1201.jpg"}),
            new CarModel("Chrysler 2 Litre", 79, new String[]{"1202.jpg"}),
            new CarModel("Chrysler 200 ", 79, new String[]{"1203.jpg", "1204.jpg"}),
            new CarModel("Chrysler 300", 79, new String[]{"1205.jpg", "1206.jpg"}),
            new CarModel("Chrysler 300 (LX)", 79, new String[]{"1207.jpg", "1208.jpg"}),
            new CarModel("Chrysler 300 Letter Series", 79, new String[]{"1209.jpg", "1210.jpg", "1211.jpg", "1212.jpg"}),
            new CarModel("Chrysler 300M", 79, new String[]{"1213.jpg", "1214.jpg"}),
            new CarModel("Chrysler Aspen", 79, new String[]{"1215.jpg"}),
            new CarModel("Chrysler Avenger ", 79, new String[]{"1216.jpg"}),
            new CarModel("Chrysler Cirrus", 79, new String[]{"1217.jpg", "1218.jpg"}),
            new CarModel("Chrysler Concorde", 79, new String[]{"1219.jpg", "1220.jpg"}),
            new CarModel("Chrysler Conquest TSi ", 79, new String[]{"1221.jpg"}),
            new CarModel("Chrysler Cordoba", 79, new String[]{"1222.jpg", "1223.jpg", "1224.jpg"}),
            new CarModel("Chrysler Crossfire", 79, new String[]{"1225.jpg", "1226.jpg"}),
            new CarModel("Chrysler Daytona ", 79, new String[]{"1227.jpg"}),
            new CarModel("Chrysler Delta", 79, new String[]{"1228.jpg", "1229.jpg"}),
            new CarModel("Chrysler E Class Sedan (TH41) ", 79, new String[]{"1230.jpg"}),
            new CarModel("Chrysler Executive", 79, new String[]{"1231.jpg"}),
            new CarModel("Chrysler Fifth Avenue", 79, new String[]{"1232.jpg"}),
            new CarModel("Chrysler Horizon ", 79, new String[]{"1233.jpg"}),
            new CarModel("Chrysler Hunter ", 79, new String[]{"1234.jpg"}),
            new CarModel("Chrysler Imperial", 79, new String[]{"1235.jpg", "1236.jpg", "1237.jpg"}),
            new CarModel("Chrysler Intrepid ", 79, new String[]{"1238.jpg"}),
            new CarModel("Chrysler Laser", 79, new String[]{"1239.jpg"}),
            new CarModel("Chrysler LeBaron", 79, new String[]{"1240.jpg", "1241.jpg", "1242.jpg"}),
            new CarModel("Chrysler LHS", 79, new String[]{"1243.jpg", "1244.jpg"}),
            new CarModel("Chrysler Neon ", 79, new String[]{"1245.jpg", "1246.jpg"}),
            new CarModel("Chrysler New Yorker", 79, new String[]{"1247.jpg", "1248.jpg", "1249.jpg", "1250.jpg", "1251.jpg"}),
            new CarModel("Chrysler Newport", 79, new String[]{"1252.jpg", "1253.jpg", "1254.jpg", "1255.jpg"}),
            new CarModel("Chrysler Pacifica", 79, new String[]{"1256.jpg", "1257.jpg"}),
            new CarModel("Chrysler Prowler", 79, new String[]{"1258.jpg"}),
            new CarModel("Chrysler PT Cruiser", 79, new String[]{"1259.jpg", "1260.jpg", "1261.jpg"}),
            new CarModel("Chrysler Regal ", 79, new String[]{"1262.jpg"}),
            new CarModel("Chrysler Saratoga", 79, new String[]{"1263.jpg", "1264.jpg"}),
            new CarModel("Chrysler Sebring", 79, new String[]{"1265.jpg", "1266.jpg", "1267.jpg"}),
            new CarModel("Chrysler Sigma", 79, new String[]{"1268.jpg"}),
            new CarModel("Chrysler Stratus", 79, new String[]{"1269.jpg"}),
            new CarModel("Chrysler Sunbeam", 79, new String[]{"1270.jpg"}),
            new CarModel("Chrysler TC by Maserati ", 79, new String[]{"1271.jpg"}),
            new CarModel("Chrysler Turbine Car ", 79, new String[]{"1272.jpg", "1273.jpg"}),
            new CarModel("Chrysler Valiant", 79, new String[]{"1274.jpg", "1275.jpg"}),
            new CarModel("Chrysler Valiant Charger", 79, new String[]{"1276.jpg", "1277.jpg"}),
            new CarModel("Chrysler Valiant Galant ", 79, new String[]{"1278.jpg"}),
            new CarModel("Chrysler Vision ", 79, new String[]{"1279.jpg"}),
            new CarModel("Chrysler Voyager", 79, new String[]{"1280.jpg", "1281.jpg", "1282.jpg"}),
            new CarModel("Chrysler Windsor", 79, new String[]{"1283.jpg"}),
            new CarModel("Chrysler Ypsilon", 79, new String[]{"1284.jpg", "1285.jpg"}),
            new CarModel("Chrysler-Mitsubishi D-50 Sport AU-spec ", 79, new String[]{"1286.jpg"}),
            new CarModel("Cisitalia 202", 80, new String[]{"1287.jpg", "1288.jpg"}),
            new CarModel("Cisitalia 33DF Voloradente ", 80, new String[]{"1289.jpg"}),
            new CarModel("Cisitalia Abarth 204A Spyder Corsa ", 80, new String[]{"1290.jpg"}),
            new CarModel("Cisitalia DF85 Coupe by Fissore ", 80, new String[]{"1291.jpg"}),
            new CarModel("Citroën 2CV", 81, new String[]{"1292.jpg", "1293.jpg"}),
            new CarModel("Citroën Acadiane", 81, new String[]{"1294.jpg"}),
            new CarModel("Citroën Ami", 81, new String[]{"1295.jpg", "1296.jpg"}),
            new CarModel("Citroën AX", 81, new String[]{"1297.jpg", "1298.jpg", "1299.jpg"}),
            new CarModel("Citroën Axel ", 81, new String[]{"1300.jpg"}),
            new CarModel("Citroën Berlingo", 81, new String[]{"1301.jpg", "1302.jpg", "1303.jpg"}),
            new CarModel("Citroën BX", 81, new String[]{"1304.jpg"}),
            new CarModel("Citroën C-Crosser", 81, new String[]{"1305.jpg", "1306.jpg"}),
            new CarModel("Citroën C-Elysee", 81, new String[]{"1307.jpg", "1308.jpg"}),
            new CarModel("Citroën C-Quatre", 81, new String[]{"1309.jpg", "1310.jpg"}),
            new CarModel("Citroën C-Triomphe ", 81, new String[]{"1311.jpg"}),
            new CarModel("Citroën C-Zero", 81, new String[]{"1312.jpg", "1313.jpg"}),
            new CarModel("Citroën C1", 81, new String[]{"1314.jpg", "1315.jpg", "1316.jpg"}),
            new CarModel("Citroën C15", 81, new String[]{"1317.jpg"}),
            new CarModel("Citroën C2", 81, new String[]{"1318.jpg", "1319.jpg", "1320.jpg"}),
            new CarModel("Citroën C25", 81, new String[]{"1321.jpg"}),
            new CarModel("Citroën C3", 81, new String[]{"1322.jpg", "1323.jpg"}),
            new CarModel("Citroën C3 Picasso", 81, new String[]{"1324.jpg", "1325.jpg"}),
            new CarModel("Citroën C3 Pluriel", 81, new String[]{"1326.jpg", "1327.jpg"}),
            new CarModel("Citroën C4", 81, new String[]{"1328.jpg", "1329.jpg"}),
            new CarModel("Citroën C4 AirCross", 81, new String[]{"1330.jpg", "1331.jpg"}),
            new CarModel("Citroën C4 Cactus", 81, new String[]{"1332.jpg"}),
            new CarModel("Citroën C4 Picasso", 81, new String[]{"1333.jpg", "1334.jpg"}),
            new CarModel("Citroën C5", 81, new String[]{"1335.jpg", "1336.jpg"}),
            new CarModel("Citroën C6", 81, new String[]{"1337.jpg", "1338.jpg"}),
            new CarModel("Citroën C8", 81, new String[]{"1339.jpg", "1340.jpg"}),
            new CarModel("Citroën CX", 81, new String[]{"1341.jpg"}),
            new CarModel("Citroën Dispatch", 81, new String[]{"1342.jpg"}),
            new CarModel("Citroën DS", 81, new String[]{"1343.jpg", "1344.jpg"}),
            new CarModel("Citroën DS3", 81, new String[]{"1345.jpg", "1346.jpg"}),
            new CarModel("Citroën DS4", 81, new String[]{"1347.jpg", "1348.jpg", "1349.jpg"}),
            new CarModel("Citroën DS5", 81, new String[]{"1350.jpg", "1351.jpg", "1352.jpg", "1353.jpg"}),
            new CarModel("Citroën Dyane", 81, new String[]{"1354.jpg"}),
            new CarModel("Citroën Elysee", 81, new String[]{"1355.jpg"}),
            new CarModel("Citroën Evasion", 81, new String[]{"1356.jpg"}),
            new CarModel("Citroën FAF", 81, new String[]{"1357.jpg"}),
            new CarModel("Citroën Fukang (DC7140) ", 81, new String[]{"1358.jpg"}),
            new CarModel("Citroën GS ", 81, new String[]{"1359.jpg", "1360.jpg"}),
            new CarModel("Citroën HY", 81, new String[]{"1361.jpg"}),
            new CarModel("Citroën ID", 81, new String[]{"1362.jpg"}),
            new CarModel("Citroën Jumper", 81, new String[]{"1363.jpg", "1364.jpg"}),
            new CarModel("Citroën Jumpy", 81, new String[]{"1365.jpg"}),
            new CarModel("Citroën LN", 81, new String[]{"1366.jpg", "1367.jpg"}),
            new CarModel("Citroën Méhari", 81, new String[]{"1368.jpg"}),
            new CarModel("Citroën Nemo", 81, new String[]{"1369.jpg", "1370.jpg"}),
            new CarModel("Citroën Relay", 81, new String[]{"1371.jpg"}),
            new CarModel("Citroën Saxo", 81, new String[]{"1372.jpg", "1373.jpg"}),
            new CarModel("Citroën SM", 81, new String[]{"1374.jpg", "1375.jpg"}),
            new CarModel("Citroën Synergie", 81, new String[]{"1376.jpg"}),
            new CarModel("Citroën Traction Avant", 81, new String[]{"1377.jpg"}),
            new CarModel("Citroën Visa", 81, new String[]{"1378.jpg", "1379.jpg", "1380.jpg"}),
            new CarModel("Citroën Xantia", 81, new String[]{"1381.jpg"}),
            new CarModel("Citroën XM", 81, new String[]{"1382.jpg"}),
            new CarModel("Citroën Xsara", 81, new String[]{"1383.jpg", "1384.jpg", "1385.jpg"}),
            new CarModel("Citroën Xsara Picasso", 81, new String[]{"1386.jpg", "1387.jpg"}),
            new CarModel("Citroën ZX", 81, new String[]{"1388.jpg", "1389.jpg"}),
            new CarModel("DS 5LS", 81, new String[]{"1390.jpg"}),
            new CarModel("DS 6WR", 81, new String[]{"1391.jpg"}),
            new CarModel("Cizeta Fenice TTJ Spyder ", 82, new String[]{"1392.jpg"}),
            new CarModel("Cizeta V16T", 82, new String[]{"1393.jpg"}),
            new CarModel("Classic Recreations Shelby GT500CR ", 83, new String[]{"1394.jpg"}),
            new CarModel("Classic Recreations Shelby GT500CR Convertible ", 83, new String[]{"1395.jpg"}),
            new CarModel("Coda Coda", 84, new String[]{"1396.jpg"}),
            new CarModel("Crosley Hot Shot", 85, new String[]{"1397.jpg"}),
            new CarModel("Crosley Series CD", 85, new String[]{"1398.jpg"}),
            new CarModel("Cunningham C3", 86, new String[]{"1399.jpg", "1400.jpg"}),
            new CarModel("Dacia 1100 ", 87, new String[]{"1401.jpg"}),
            new CarModel("Dacia 1300", 87, new String[]{"1402.jpg", "1403.jpg"}),
            new CarModel("Dacia Dokker", 87, new String[]{"1404.jpg", "1405.jpg"}),
            new CarModel("Dacia Duster", 87, new String[]{"1406.jpg", "1407.jpg"}),
            new CarModel("Dacia Lodgy", 87, new String[]{"1408.jpg", "1409.jpg"}),
            new CarModel("Dacia Logan", 87, new String[]{"1410.jpg", "1411.jpg"}),
            new CarModel("Dacia Nova", 87, new String[]{"1412.jpg", "1413.jpg"}),
            new CarModel("Dacia Sandero", 87, new String[]{"1414.jpg", "1415.jpg"}),
            new CarModel("Dacia Solenza ", 87, new String[]{"1416.jpg"}),
            new CarModel("Dadi City Leading (BDD6492E) ", 88, new String[]{"1417.jpg"}),
            new CarModel("Dadi Smoothing (BDD1021SC)", 88, new String[]{"1418.jpg"}),
            new CarModel("Daewoo Aranos ", 89, new String[]{"1419.jpg"}),
            new CarModel("Daewoo Arcadia ", 89, new String[]{"1420.jpg"}),
            new CarModel("Daewoo Brougham ", 89, new String[]{"1421.jpg"}),
            new CarModel("Daewoo Chairman ", 89, new String[]{"1422.jpg"}),
            new CarModel("Daewoo Cielo ", 89, new String[]{"1423.jpg"}),
            new CarModel("Daewoo Damas", 89, new String[]{"1424.jpg"}),
            new CarModel("Daewoo Espero", 89, new String[]{"1425.jpg"}),
            new CarModel("Daewoo Evanda ", 89, new String[]{"1426.jpg"}),
            new CarModel("Daewoo G2X ", 89, new String[]{"1427.jpg", "1428.jpg"}),
            new CarModel("Daewoo Gentra", 89, new String[]{"1429.jpg"}),
            new CarModel("Daewoo Honker 2000 ", 89, new String[]{"1430.jpg"}),
            new CarModel("Daewoo Imperial ", 89, new String[]{"1431.jpg"}),
            new CarModel("Daewoo Kalos", 89, new String[]{"1432.jpg", "1433.jpg"}),
            new CarModel("Daewoo Korando ", 89, new String[]{"1434.jpg"}),
            new CarModel("Daewoo Lacetti", 89, new String[]{"1435.jpg", "1436.jpg", "1437.jpg"}),
            new CarModel("Daewoo Lanos", 89, new String[]{"1438.jpg", "1439.jpg", "1440.jpg"}),
            new CarModel("Daewoo Le Mans", 89, new String[]{"1441.jpg"}),
            new CarModel("Daewoo Leganza", 89, new String[]{"1442.jpg"}),
            new CarModel("Daewoo Maepsy", 89, new String[]{"1443.jpg"}),
            new CarModel("Daewoo Magnus", 89, new String[]{"1444.jpg"}),
            new CarModel("Daewoo Matiz ", 89, new String[]{"1445.jpg", "1446.jpg"}),
            new CarModel("Daewoo Musso ", 89, new String[]{"1447.jpg"}),
            new CarModel("Daewoo Nexia", 89, new String[]{"1448.jpg", "1449.jpg"}),
            new CarModel("Daewoo Nubira ", 89, new String[]{"1450.jpg", "1451.jpg"}),
            new CarModel("Daewoo Prince ", 89, new String[]{"1452.jpg"}),
            new CarModel("Daewoo Rezzo ", 89, new String[]{"1453.jpg"}),
            new CarModel("Daewoo Royale", 89, new String[]{"1454.jpg", "1455.jpg"}),
            new CarModel("Daewoo Statesman ", 89, new String[]{"1456.jpg"}),
            new CarModel("Daewoo Tacuma", 89, new String[]{"1457.jpg"}),
            new CarModel("Daewoo Tico", 89, new String[]{"1458.jpg"}),
            new CarModel("Daewoo Tosca", 89, new String[]{"1459.jpg", "1460.jpg"}),
            new CarModel("Daewoo Veritas", 89, new String[]{"1461.jpg"}),
            new CarModel("Daewoo Winstorm ", 89, new String[]{"1462.jpg"}),
            new CarModel("Daihatsu Altis", 90, new String[]{"1463.jpg"}),
            new CarModel("Daihatsu Applause", 90, new String[]{"1464.jpg", "1465.jpg"}),
            new CarModel("Daihatsu Ayla", 90, new String[]{"1466.jpg", "1467.jpg"}),
            new CarModel("Daihatsu Be-Go", 90, new String[]{"1468.jpg"}),
            new CarModel("Daihatsu Bee ", 90, new String[]{"1469.jpg"}),
            new CarModel("Daihatsu Boon", 90, new String[]{"1470.jpg"}),
            new CarModel("Daihatsu Charade", 90, new String[]{"1471.jpg", "1472.jpg"}),
            new CarModel("Daihatsu Charmant", 90, new String[]{"1473.jpg"}),
            new CarModel("Daihatsu Compagno", 90, new String[]{"1474.jpg"}),
            new CarModel("Daihatsu Coo (M400S) ", 90, new String[]{"1475.jpg"}),
            new CarModel("Daihatsu Copen", 90, new String[]{"1476.jpg", "1477.jpg"}),
            new CarModel("Daihatsu Cuore", 90, new String[]{"1478.jpg", "1479.jpg", "1480.jpg"}),
            new CarModel("Daihatsu Delta Wide", 90, new String[]{"1481.jpg"}),
            new CarModel("Daihatsu Domino ", 90, new String[]{"1482.jpg"}),
            new CarModel("Daihatsu Esse", 90, new String[]{"1483.jpg"}),
            new CarModel("Daihatsu Extol", 90, new String[]{"1484.jpg"}),
            new CarModel("Daihatsu Fellow", 90, new String[]{"1485.jpg"}),
            new CarModel("Daihatsu Feroza", 90, new String[]{"1486.jpg"}),
            new CarModel("Daihatsu Fourtrak", 90, new String[]{"1487.jpg", "1488.jpg"}),
            new CarModel("Daihatsu Gran Max", 90, new String[]{"1489.jpg"}),
            new CarModel("Daihatsu Grand Move", 90, new String[]{"1490.jpg"}),
            new CarModel("Daihatsu Hijet", 90, new String[]{"1491.jpg", "1492.jpg"}),
            new CarModel("Daihatsu Luxio ", 90, new String[]{"1493.jpg"}),
            new CarModel("Daihatsu Materia", 90, new String[]{"1494.jpg", "1495.jpg"}),
            new CarModel("Daihatsu Mebius (ZVW40W) ", 90, new String[]{"1496.jpg"}),
            new CarModel("Daihatsu Midget", 90, new String[]{"1497.jpg", "1498.jpg"}),
            new CarModel("Daihatsu Mira", 90, new String[]{"1499.jpg"}),
            new CarModel("Daihatsu Move", 90, new String[]{"1500.jpg", "1501.jpg", "1502.jpg"}),
            new CarModel("Daihatsu Naked ", 90, new String[]{"1503.jpg"}),
            new CarModel("Daihatsu Rocky", 90, new String[]{"1504.jpg", "1505.jpg"}),
            new CarModel("Daihatsu Rugger (F75) ", 90, new String[]{"1506.jpg"}),
            new CarModel("Daihatsu Sirion", 90, new String[]{"1507.jpg", "1508.jpg", "1509.jpg"}),
            new CarModel("Daihatsu Sonica ", 90, new String[]{"1510.jpg"}),
            new CarModel("Daihatsu Sportrak", 90, new String[]{"1511.jpg", "1512.jpg"}),
            new CarModel("Daihatsu Storia", 90, new String[]{"1513.jpg"}),
            new CarModel("Daihatsu Taft SWB Soft Top (F10) ", 90, new String[]{"1514.jpg"}),
            new CarModel("Daihatsu Tanto", 90, new String[]{"1515.jpg", "1516.jpg"}),
            new CarModel("Daihatsu Terios", 90, new String[]{"1517.jpg", "1518.jpg", "1519.jpg"}),
            new CarModel("Daihatsu Trevis ", 90, new String[]{"1520.jpg", "1521.jpg"}),
            new CarModel("Daihatsu Valera", 90, new String[]{"1522.jpg"}),
            new CarModel("Daihatsu Wildcat", 90, new String[]{"1523.jpg"}),
            new CarModel("Daihatsu YRV", 90, new String[]{"1524.jpg", "1525.jpg"}),
            new CarModel("Daimler 3 Litre Convertible Coupe by Barker ", 91, new String[]{"1526.jpg"}),
            new CarModel("Daimler Conquest", 91, new String[]{"1527.jpg"}),
            new CarModel("Daimler Consort ", 91, new String[]{"1528.jpg"}),
            new CarModel("Daimler DE36 Drophead Coupe by Hooper ", 91, new String[]{"1529.jpg"}),
            new CarModel("Daimler DH27 Limousine by Hooper ", 91, new String[]{"1530.jpg"}),
            new CarModel("Daimler DK400", 91, new String[]{"1531.jpg"}),
            new CarModel("Daimler DS420", 91, new String[]{"1532.jpg", "1533.jpg"}),
            new CarModel("Daimler Majestic (104) ", 91, new String[]{"1534.jpg", "1535.jpg"}),
            new CarModel("Daimler Regency ", 91, new String[]{"1536.jpg"}),
            new CarModel("Daimler Sovereign", 91, new String[]{"1537.jpg"}),
            new CarModel("Daimler SP250 ", 91, new String[]{"1538.jpg"}),
            new CarModel("Daimler Super Eight", 91, new String[]{"1539.jpg"}),
            new CarModel("Daimler V8", 91, new String[]{"1540.jpg", "1541.jpg"}),
            new CarModel("Datsun 1000 Series", 92, new String[]{"1542.jpg"}),
            new CarModel("Datsun 1200", 92, new String[]{"1543.jpg"}),
            new CarModel("Datsun 120Y", 92, new String[]{"1544.jpg"}),
            new CarModel("Datsun 1600", 92, new String[]{"1545.jpg"}),
            new CarModel("Datsun 160J", 92, new String[]{"1546.jpg"}),
            new CarModel("Datsun 180B", 92, new String[]{"1547.jpg"}),
            new CarModel("Datsun 200", 92, new String[]{"1548.jpg"}),
            new CarModel("Datsun 2000", 92, new String[]{"1549.jpg"}),
            new CarModel("Datsun 200SX", 92, new String[]{"1550.jpg"}),
            new CarModel("Datsun 220 Diesel (330) ", 92, new String[]{"1551.jpg"}),
            new CarModel("Datsun 240Z, 260Z, 280Z", 92, new String[]{"1552.jpg", "1553.jpg"}),
            new CarModel("Datsun 260C", 92, new String[]{"1554.jpg"}),
            new CarModel("Datsun 280ZX", 92, new String[]{"1555.jpg", "1556.jpg"}),
            new CarModel("Datsun 411 ", 92, new String[]{"1557.jpg"}),
            new CarModel("Datsun 510", 92, new String[]{"1558.jpg"}),
            new CarModel("Datsun 610", 92, new String[]{"1559.jpg"}),
            new CarModel("Datsun 710", 92, new String[]{"1560.jpg"}),
            new CarModel("Datsun 810", 92, new String[]{"1561.jpg"}),
            new CarModel("Datsun B-210", 92, new String[]{"1562.jpg"}),
            new CarModel("Datsun Bluebird ", 92, new String[]{"1563.jpg", "1564.jpg"}),
            new CarModel("Datsun Cablight", 92, new String[]{"1565.jpg"}),
            new CarModel("Datsun Cedric (230) ", 92, new String[]{"1566.jpg"}),
            new CarModel("Datsun Cherry", 92, new String[]{"1567.jpg", "1568.jpg"}),
            new CarModel("Datsun DB-Series", 92, new String[]{"1569.jpg"}),
            new CarModel("Datsun DC-3 ", 92, new String[]{"1570.jpg"}),
            new CarModel("Datsun Fairlady", 92, new String[]{"1571.jpg"}),
            new CarModel("Datsun GO", 92, new String[]{"1572.jpg"}),
            new CarModel("Datsun Laurel", 92, new String[]{"1573.jpg"}),
            new CarModel("Datsun on-DO ", 92, new String[]{"1574.jpg"}),
            new CarModel("Datsun Patrol Station Wagon (160) ", 92, new String[]{"1575.jpg"}),
            new CarModel("Datsun Pickup", 92, new String[]{"1576.jpg", "1577.jpg"}),
            new CarModel("Datsun Stanza (T11) ", 92, new String[]{"1578.jpg"}),
            new CarModel("Datsun Sunny", 92, new String[]{"1579.jpg", "1580.jpg", "1581.jpg"}),
            new CarModel("Datsun Van", 92, new String[]{"1582.jpg"}),
            new CarModel("Davis Divan (D-2) ", 93, new String[]{"1583.jpg"}),
            new CarModel("Dax Rush", 94, new String[]{"1584.jpg"}),
            new CarModel("Dax Tojeiro 7.4", 94, new String[]{"1585.jpg"}),
            new CarModel("De La Chapelle Roadster ", 95, new String[]{"1586.jpg"}),
            new CarModel("Daihatsu Charade De Tomaso (G201S) ", 96, new String[]{"1587.jpg"}),
            new CarModel("De Tomaso Bigua ", 96, new String[]{"1588.jpg", "1589.jpg"}),
            new CarModel("De Tomaso Deauville", 96, new String[]{"1590.jpg", "1591.jpg"}),
            new CarModel("De Tomaso Guara", 96, new String[]{"1592.jpg", "1593.jpg"}),
            new CarModel("De Tomaso Innocenti", 96, new String[]{"1594.jpg"}),
            new CarModel("De Tomaso Longchamp", 96, new String[]{"1595.jpg", "1596.jpg"}),
            new CarModel("De Tomaso Mangusta", 96, new String[]{"1597.jpg", "1598.jpg", "1599.jpg"}),
            new CarModel("De Tomaso Pantera", 96, new String[]{"1600.jpg", "1601.jpg", "1602.jpg", "1603.jpg", "1604.jpg", "1605.jpg"}),
            new CarModel("De Tomaso Vallelunga ", 96, new String[]{"1606.jpg", "1607.jpg", "1608.jpg"}),
            new CarModel("Deco Rides Boattail Speedster", 97, new String[]{"1609.jpg"}),
            new CarModel("Deco Rides Bugnotti ", 97, new String[]{"1610.jpg"}),
            new CarModel("Deco Rides Zephyr Convertible ", 97, new String[]{"1611.jpg"}),
            new CarModel("Denza ", 98, new String[]{"1612.jpg"}),
            new CarModel("Derways Aurora (313150) ", 99, new String[]{"1613.jpg"}),
            new CarModel("Derways Cowboy (3131) ", 99, new String[]{"1614.jpg"}),
            new CarModel("Derways Land Crown (313130) ", 99, new String[]{"1615.jpg"}),
            new CarModel("Derways Plutus (233300) ", 99, new String[]{"1616.jpg"}),
            new CarModel("Derways Saladin (313140) ", 99, new String[]{"1617.jpg"}),
            new CarModel("Derways Shuttle (313120) ", 99, new String[]{"1618.jpg"}),
            new CarModel("Devin SS Roadster ", 100, new String[]{"1619.jpg"}),
            new CarModel("Zagato Diatto Ottovu ", 101, new String[]{"1620.jpg", "1621.jpg"}),
            new CarModel("DiMora Clenet", 102, new String[]{"1622.jpg"})
        };
    }

    // Each entry holds the model name, the index of its make and its image files.
    private static CarModel[] createEntries() {
        // The make index runs from 0 to 63, and all models of one make sit next to each other. For
        // example, index 1 covers every Abarth-related entry from "Abarth 1000SP " to "Porsche
        // 356B-1600GS Carrera GTL Abarth ". Image names count up from 0.jpg to 791.jpg across the
        // whole array with no gaps or repeats. For example, "Abarth Alfa Romeo 156" has 8.jpg and
        // 9.jpg, and the next entry starts at 10.jpg. Inserting a model in the middle therefore
        // breaks that run unless the later files are renumbered. Every entry has at least one
        // image. Names are stored exactly as written, including trailing spaces, so "Alfa Romeo
        // 147 " does not equal "Alfa Romeo 147". A name can appear under two makes:
        // "Arnolt-Bristol Coupe " is listed under both 23 and 60, with different images. Some
        // names contain Cyrillic or accented letters, so the source file must be compiled with the
        // encoding it was saved in.
        return new CarModel[]{
                new CarModel("A.D. Tramontana", 0, new String[]{"0.jpg", "1.jpg"}),
                new CarModel("Abarth 1000SP ", 1, new String[]{"2.jpg"}),
                new CarModel("Abarth 205 Berlinetta ", 1, new String[]{"3.jpg"}),
                new CarModel("Abarth 209A Coupe Boano ", 1, new String[]{"4.jpg"}),
                new CarModel("Abarth 850 Coupe Scorpione ", 1, new String[]{"5.jpg"}),
                new CarModel("Abarth Alfa Romeo 147", 1, new String[]{"6.jpg"}),
                new CarModel("Abarth Alfa Romeo 155", 1, new String[]{"7.jpg"}),
                new CarModel("Abarth Alfa Romeo 156", 1, new String[]{"8.jpg", "9.jpg"}),
                new CarModel("Abarth Autobianchi A112", 1, new String[]{"10.jpg"}),
                new CarModel("Abarth Fiat 1000", 1, new String[]{"11.jpg"}),
                new CarModel("Abarth Fiat 124", 1, new String[]{"12.jpg"}),
                new CarModel("Abarth Fiat 131", 1, new String[]{"13.jpg"}),
                new CarModel("Abarth Fiat 2200 Spider ", 1, new String[]{"14.jpg"}),
                new CarModel("Abarth Fiat 500", 1, new String[]{"15.jpg", "16.jpg", "17.jpg"}),
                new CarModel("Abarth Fiat 595", 1, new String[]{"18.jpg", "19.jpg"}),
                new CarModel("Abarth Fiat 695", 1, new String[]{"20.jpg", "21.jpg"}),
                new CarModel("Abarth Fiat 750", 1, new String[]{"22.jpg"}),
                new CarModel("Abarth Fiat Punto", 1, new String[]{"23.jpg", "24.jpg", "25.jpg", "26.jpg"}),
                new CarModel("Abarth Fiat Ritmo", 1, new String[]{"27.jpg"}),
                new CarModel("Abarth Fiat Stilo", 1, new String[]{"28.jpg", "29.jpg"}),
                new CarModel("Abarth Fiat Strada", 1, new String[]{"30.jpg"}),
                new CarModel("Abarth Lancia Delta", 1, new String[]{"31.jpg"}),
                new CarModel("Abarth Monomille ", 1, new String[]{"32.jpg"}),
                new CarModel("Abarth OT 1000", 1, new String[]{"33.jpg"}),
                new CarModel("Abarth OT 1300", 1, new String[]{"34.jpg"}),
                new CarModel("Abarth Scorpione 1300 Race Car ", 1, new String[]{"35.jpg"}),
                new CarModel("Abarth SE030 ", 1, new String[]{"36.jpg"}),
                new CarModel("Abarth Seicento Sporting", 1, new String[]{"37.jpg"}),
                new CarModel("Abarth Simca 1300", 1, new String[]{"38.jpg"}),
                new CarModel("Cisitalia Abarth 204A Spyder Corsa ", 1, new String[]{"39.jpg"}),
                new CarModel("Ferrari 166 MM-53 Abarth", 1, new String[]{"40.jpg"}),
                new CarModel("Fiat 600 Coupe by Viotti ", 1, new String[]{"41.jpg"}),
                new CarModel("Fiat Abarth 2000 Sport Spider ", 1, new String[]{"42.jpg"}),
                new CarModel("Fiat Abarth 850 TC Corsa ", 1, new String[]{"43.jpg"}),
                new CarModel("Fiat Abarth OT 1600 ", 1, new String[]{"44.jpg"}),
                new CarModel("Fiat Abarth OT 2000 Coupe America ", 1, new String[]{"45.jpg"}),
                new CarModel("Fiat Multipla Abarth ", 1, new String[]{"46.jpg"}),
                new CarModel("Porsche 356B-1600GS Carrera GTL Abarth ", 1, new String[]{"47.jpg"}),
                new CarModel("Dodge Coronet Hearse by Abbott & Hast ", 2, new String[]{"48.jpg"}),
                new CarModel("Dodge Polara Hearse by Abbott & Hast ", 2, new String[]{"49.jpg"}),
                new CarModel("Mercury Commuter Hearse by Abbott & Hast ", 2, new String[]{"50.jpg"}),
                new CarModel("AC 3000ME", 3, new String[]{"51.jpg"}),
                new CarModel("AC 378 GT Zagato ", 3, new String[]{"52.jpg"}),
                new CarModel("AC 428", 3, new String[]{"53.jpg"}),
                new CarModel("AC Ace", 3, new String[]{"54.jpg", "55.jpg", "56.jpg"}),
                new CarModel("AC Aceca", 3, new String[]{"57.jpg", "58.jpg"}),
                new CarModel("AC Centenary Eight", 3, new String[]{"59.jpg"}),
                new CarModel("AC Cobra", 3, new String[]{"60.jpg", "61.jpg", "62.jpg"}),
                new CarModel("AC Greyhound ", 3, new String[]{"63.jpg"}),
                new CarModel("AC MkII 289 FIA Polished Aluminum ", 3, new String[]{"64.jpg"}),
                new CarModel("AC MkVI GTS ", 3, new String[]{"65.jpg"}),
                new CarModel("Acadian Beaumont", 4, new String[]{"66.jpg"}),
                new CarModel("Acadian SS 350", 4, new String[]{"67.jpg"}),
                new CarModel("ACREA Zest 2-seater ", 5, new String[]{"68.jpg"}),
                new CarModel("ACREA Zest 4-seater ", 5, new String[]{"69.jpg"}),
                new CarModel("Acura CL", 6, new String[]{"70.jpg"}),
                new CarModel("Acura CSX", 6, new String[]{"71.jpg"}),
                new CarModel("Acura ILX", 6, new String[]{"72.jpg", "73.jpg"}),
                new CarModel("Acura Integra", 6, new String[]{"74.jpg", "75.jpg", "76.jpg"}),
                new CarModel("Acura Legend", 6, new String[]{"77.jpg"}),
                new CarModel("Acura MDX", 6, new String[]{"78.jpg", "79.jpg"}),
                new CarModel("Acura NSX", 6, new String[]{"80.jpg", "81.jpg"}),
                new CarModel("Acura RDX", 6, new String[]{"82.jpg", "83.jpg"}),
                new CarModel("Acura RL", 6, new String[]{"84.jpg", "85.jpg"}),
                new CarModel("Acura RLX", 6, new String[]{"86.jpg", "87.jpg"}),
                new CarModel("Acura RSX", 6, new String[]{"88.jpg", "89.jpg"}),
                new CarModel("Acura SLX ", 6, new String[]{"90.jpg"}),
                new CarModel("Acura TL", 6, new String[]{"91.jpg", "92.jpg"}),
                new CarModel("Acura TLX", 6, new String[]{"93.jpg"}),
                new CarModel("Acura TSX", 6, new String[]{"94.jpg", "95.jpg"}),
                new CarModel("Acura Vigor ", 6, new String[]{"96.jpg"}),
                new CarModel("Acura ZDX", 6, new String[]{"97.jpg", "98.jpg"}),
                new CarModel("Adam Revo ", 7, new String[]{"99.jpg"}),
                new CarModel("Aixam A721 Sport ", 8, new String[]{"100.jpg"}),
                new CarModel("Aixam A741 ", 8, new String[]{"101.jpg"}),
                new CarModel("Aixam Berlines 500", 8, new String[]{"102.jpg", "103.jpg"}),
                new CarModel("Aixam City", 8, new String[]{"104.jpg", "105.jpg"}),
                new CarModel("Aixam Coupé ", 8, new String[]{"106.jpg", "107.jpg"}),
                new CarModel("Aixam Crossline", 8, new String[]{"108.jpg", "109.jpg"}),
                new CarModel("Aixam Crossover ", 8, new String[]{"110.jpg"}),
                new CarModel("Aixam GTO ", 8, new String[]{"111.jpg"}),
                new CarModel("Aixam Roadline ", 8, new String[]{"112.jpg"}),
                new CarModel("Aixam Scouty R ", 8, new String[]{"113.jpg", "114.jpg"}),
                new CarModel("Alfa Romeo 145 (930A) ", 9, new String[]{"115.jpg", "116.jpg"}),
                new CarModel("Alfa Romeo 146 (930B) ", 9, new String[]{"117.jpg", "118.jpg"}),
                new CarModel("Alfa Romeo 147 ", 9, new String[]{"119.jpg", "120.jpg", "121.jpg", "122.jpg", "123.jpg", "124.jpg"}),
                new CarModel("Alfa Romeo 155 ", 9, new String[]{"125.jpg", "126.jpg", "127.jpg"}),
                new CarModel("Alfa Romeo 156 ", 9, new String[]{"128.jpg", "129.jpg", "130.jpg", "131.jpg"}),
                new CarModel("Alfa Romeo 159 ", 9, new String[]{"132.jpg", "133.jpg", "134.jpg", "135.jpg"}),
                new CarModel("Alfa Romeo 164 ", 9, new String[]{"136.jpg", "137.jpg"}),
                new CarModel("Alfa Romeo 166 (936) ", 9, new String[]{"138.jpg", "139.jpg"}),
                new CarModel("Alfa Romeo 1750 ", 9, new String[]{"140.jpg", "141.jpg", "142.jpg"}),
                new CarModel("Alfa Romeo 1900 ", 9, new String[]{"143.jpg", "144.jpg"}),
                new CarModel("Alfa Romeo 2000 ", 9, new String[]{"145.jpg", "146.jpg"}),
                new CarModel("Alfa Romeo 2000 Sportiva ", 9, new String[]{"147.jpg", "148.jpg"}),
                new CarModel("Alfa Romeo 2300 ", 9, new String[]{"149.jpg"}),
                new CarModel("Alfa Romeo 2600 ", 9, new String[]{"150.jpg", "151.jpg"}),
                new CarModel("Alfa Romeo 33 ", 9, new String[]{"152.jpg", "153.jpg"}),
                new CarModel("Alfa Romeo 4C ", 9, new String[]{"154.jpg", "155.jpg", "156.jpg"}),
                new CarModel("Alfa Romeo 75 ", 9, new String[]{"157.jpg", "158.jpg"}),
                new CarModel("Alfa Romeo 8C Competizione ", 9, new String[]{"159.jpg", "160.jpg"}),
                new CarModel("Alfa Romeo 90 ", 9, new String[]{"161.jpg"}),
                new CarModel("Alfa Romeo Alfa 6 (119) ", 9, new String[]{"162.jpg", "163.jpg", "164.jpg", "165.jpg"}),
                new CarModel("Alfa Romeo Alfasud ", 9, new String[]{"166.jpg", "167.jpg"}),
                new CarModel("Alfa Romeo Alfetta ", 9, new String[]{"168.jpg", "169.jpg", "170.jpg"}),
                new CarModel("Alfa Romeo Arna ", 9, new String[]{"171.jpg", "172.jpg"}),
                new CarModel("Alfa Romeo B.A.T. ", 9, new String[]{"173.jpg"}),
                new CarModel("Alfa Romeo Brera (939D) ", 9, new String[]{"174.jpg", "175.jpg"}),
                new CarModel("Alfa Romeo C52 Disco Volante ", 9, new String[]{"176.jpg"}),
                new CarModel("Alfa Romeo Crosswagon Q4 (932B) ", 9, new String[]{"177.jpg"}),
                new CarModel("Alfa Romeo Dauphine ", 9, new String[]{"178.jpg", "179.jpg"}),
                new CarModel("Alfa Romeo Giulia ", 9, new String[]{"180.jpg", "181.jpg"}),
                new CarModel("Alfa Romeo Giulietta ", 9, new String[]{"182.jpg", "183.jpg", "184.jpg", "185.jpg", "186.jpg"}),
                new CarModel("Alfa Romeo GT ", 9, new String[]{"187.jpg", "188.jpg", "189.jpg"}),
                new CarModel("Alfa Romeo GTV ", 9, new String[]{"190.jpg", "191.jpg", "192.jpg"}),
                new CarModel("Alfa Romeo Milano ", 9, new String[]{"193.jpg"}),
                new CarModel("Alfa Romeo MiTo ", 9, new String[]{"194.jpg", "195.jpg"}),
                new CarModel("Alfa Romeo Montreal ", 9, new String[]{"196.jpg", "197.jpg"}),
                new CarModel("Alfa Romeo Romeo ", 9, new String[]{"198.jpg"}),
                new CarModel("Alfa Romeo S.Z.-R.Z. ", 9, new String[]{"199.jpg", "200.jpg"}),
                new CarModel("Alfa Romeo Scarabeo ", 9, new String[]{"201.jpg"}),
                new CarModel("Alfa Romeo Scighera ", 9, new String[]{"202.jpg"}),
                new CarModel("Alfa Romeo Spider ", 9, new String[]{"203.jpg", "204.jpg", "205.jpg", "206.jpg"}),
                new CarModel("Alfa Romeo Sport Sedan (116) ", 9, new String[]{"207.jpg"}),
                new CarModel("Alfa Romeo Sport Wagon ", 9, new String[]{"208.jpg"}),
                new CarModel("Alfa Romeo Sprint ", 9, new String[]{"209.jpg", "210.jpg"}),
                new CarModel("Alfa Romeo Tipo 33", 9, new String[]{"211.jpg", "212.jpg"}),
                new CarModel("Alfa Romeo TZ", 9, new String[]{"213.jpg", "214.jpg"}),
                new CarModel("Allard Clipper ", 10, new String[]{"215.jpg"}),
                new CarModel("Allard J2", 10, new String[]{"216.jpg"}),
                new CarModel("Allard JR Le Mans Roadster ", 10, new String[]{"217.jpg"}),
                new CarModel("Allard K1", 10, new String[]{"218.jpg"}),
                new CarModel("Allard K2", 10, new String[]{"219.jpg"}),
                new CarModel("Allard K3 Roadster ", 10, new String[]{"220.jpg"}),
                new CarModel("Allard P2 Safari ", 10, new String[]{"221.jpg"}),
                new CarModel("Alpheon CL300 ", 11, new String[]{"222.jpg"}),
                new CarModel("Alpheon EL300 ", 11, new String[]{"223.jpg"}),
                new CarModel("Alpine A106", 12, new String[]{"224.jpg"}),
                new CarModel("Alpine A110", 12, new String[]{"225.jpg", "226.jpg"}),
                new CarModel("Alpine A310", 12, new String[]{"227.jpg"}),
                new CarModel("Alpine A610", 12, new String[]{"228.jpg"}),
                new CarModel("Alpine GTA", 12, new String[]{"229.jpg"}),
                new CarModel("Alpine Renault 5", 12, new String[]{"230.jpg"}),
                new CarModel("Alvis TA21 Drophead Coupe ", 13, new String[]{"231.jpg"}),
                new CarModel("Alvis TC", 13, new String[]{"232.jpg"}),
                new CarModel("Alvis TD21", 13, new String[]{"233.jpg"}),
                new CarModel("Alvis TE21", 13, new String[]{"234.jpg", "235.jpg"}),
                new CarModel("Alvis TF21", 13, new String[]{"236.jpg"}),
                new CarModel("AMC Ambassador", 14, new String[]{"237.jpg", "238.jpg"}),
                new CarModel("AMC AMX", 14, new String[]{"239.jpg", "240.jpg", "241.jpg"}),
                new CarModel("AMC Concord", 14, new String[]{"242.jpg"}),
                new CarModel("AMC Eagle", 14, new String[]{"243.jpg", "244.jpg"}),
                new CarModel("AMC Gremlin", 14, new String[]{"245.jpg", "246.jpg", "247.jpg", "248.jpg", "249.jpg"}),
                new CarModel("AMC Hornet", 14, new String[]{"250.jpg", "251.jpg", "252.jpg"}),
                new CarModel("AMC Javelin", 14, new String[]{"253.jpg", "254.jpg"}),
                new CarModel("AMC Marlin", 14, new String[]{"255.jpg"}),
                new CarModel("AMC Matador", 14, new String[]{"256.jpg", "257.jpg", "258.jpg"}),
                new CarModel("AMC Pacer", 14, new String[]{"259.jpg"}),
                new CarModel("AMC Rebel", 14, new String[]{"260.jpg", "261.jpg"}),
                new CarModel("AMC Spirit", 14, new String[]{"262.jpg"}),
                new CarModel("Hurst AMC SC-Rambler (6909-7) ", 14, new String[]{"263.jpg"}),
                new CarModel("Amphicar 770", 15, new String[]{"264.jpg"}),
                new CarModel("Anadol A1", 16, new String[]{"265.jpg"}),
                new CarModel("Anadol STC-16 ", 16, new String[]{"266.jpg"}),
                new CarModel("Anadol SV-1600 ", 16, new String[]{"267.jpg"}),
                new CarModel("Arash AF10 ", 17, new String[]{"268.jpg"}),
                new CarModel("Arash AF8 ", 17, new String[]{"269.jpg"}),
                new CarModel("Argyll Turbo GT ", 18, new String[]{"270.jpg"}),
                new CarModel("Aries Locost ", 19, new String[]{"271.jpg"}),
                new CarModel("Armaretta 4-door Sedan ", 20, new String[]{"272.jpg"}),
                new CarModel("Armaretta Convertible ", 20, new String[]{"273.jpg"}),
                new CarModel("Armbruster-Stageway Pontiac Catalina", 21, new String[]{"274.jpg"}),
                new CarModel("Chevrolet Suburban Silverado by Armbruster-Stageway ", 21, new String[]{"275.jpg"}),
                new CarModel("Chrysler New Yorker Limousine by Armbruster-Stageway ", 21, new String[]{"276.jpg"}),
                new CarModel("Lincoln Silverhawk by Armbruster-Stageway ", 21, new String[]{"277.jpg"}),
                new CarModel("Opel Omega Limousine by Armbruster-Stageway (A) ", 21, new String[]{"278.jpg"}),
                new CarModel("Armstrong Siddeley Sapphire", 22, new String[]{"279.jpg"}),
                new CarModel("Armstrong Siddeley Star Sapphire", 22, new String[]{"280.jpg"}),
                new CarModel("Armstrong Siddeley Whitley Station Coupe ", 22, new String[]{"281.jpg"}),
                new CarModel("Arnolt-Bristol Coupe ", 23, new String[]{"282.jpg"}),
                new CarModel("Arnolt-Bristol Deluxe Roadster ", 23, new String[]{"283.jpg"}),
                new CarModel("Arnolt-MG Coupe ", 23, new String[]{"284.jpg"}),
                new CarModel("Arnolt-MG Tourer ", 23, new String[]{"285.jpg"}),
                new CarModel("ARO 10", 24, new String[]{"286.jpg"}),
                new CarModel("ARO 244 ", 24, new String[]{"287.jpg"}),
                new CarModel("ARO M461 ", 24, new String[]{"288.jpg"}),
                new CarModel("ASA 1000 GT ", 25, new String[]{"289.jpg", "290.jpg"}),
                new CarModel("ASA 613 RB Roll-Bar ", 25, new String[]{"291.jpg"}),
                new CarModel("ASL Garaiya", 26, new String[]{"292.jpg"}),
                new CarModel("Aston Martin AMR1 ", 27, new String[]{"293.jpg"}),
                new CarModel("Aston Martin Cygnet", 27, new String[]{"294.jpg", "295.jpg", "296.jpg"}),
                new CarModel("Aston Martin DB AR1 ", 27, new String[]{"297.jpg"}),
                new CarModel("Aston Martin DB2", 27, new String[]{"298.jpg", "299.jpg", "300.jpg"}),
                new CarModel("Aston Martin DB3", 27, new String[]{"301.jpg", "302.jpg", "303.jpg"}),
                new CarModel("Aston Martin DB4", 27, new String[]{"304.jpg", "305.jpg"}),
                new CarModel("Aston Martin DB5", 27, new String[]{"306.jpg", "307.jpg"}),
                new CarModel("Aston Martin DB6", 27, new String[]{"308.jpg", "309.jpg"}),
                new CarModel("Aston Martin DB7", 27, new String[]{"310.jpg", "311.jpg", "312.jpg", "313.jpg"}),
                new CarModel("Aston Martin DB9", 27, new String[]{"314.jpg", "315.jpg", "316.jpg"}),
                new CarModel("Aston Martin DBR1 ", 27, new String[]{"317.jpg"}),
                new CarModel("Aston Martin DBR2 ", 27, new String[]{"318.jpg"}),
                new CarModel("Aston Martin DBR4 ", 27, new String[]{"319.jpg"}),
                new CarModel("Aston Martin DBS", 27, new String[]{"320.jpg", "321.jpg", "322.jpg", "323.jpg", "324.jpg"}),
                new CarModel("Aston Martin Lagonda", 27, new String[]{"325.jpg", "326.jpg", "327.jpg"}),
                new CarModel("Aston Martin One-77", 27, new String[]{"328.jpg", "329.jpg"}),
                new CarModel("Aston Martin Rapide", 27, new String[]{"330.jpg", "331.jpg"}),
                new CarModel("Aston Martin V12 Vantage", 27, new String[]{"332.jpg", "333.jpg", "334.jpg"}),
                new CarModel("Aston Martin V8", 27, new String[]{"335.jpg", "336.jpg", "337.jpg", "338.jpg"}),
                new CarModel("Aston Martin Vanquish", 27, new String[]{"339.jpg", "340.jpg", "341.jpg", "342.jpg"}),
                new CarModel("Aston Martin Virage", 27, new String[]{"343.jpg", "344.jpg", "345.jpg"}),
                new CarModel("Aston Martin-Jaguar C-Type Roadster ", 27, new String[]{"346.jpg"}),
                new CarModel("Asüna GT ", 28, new String[]{"347.jpg"}),
                new CarModel("Asüna Sunfire ", 28, new String[]{"348.jpg"}),
                new CarModel("Asüna Sunrunner", 28, new String[]{"349.jpg"}),
                new CarModel("ATS 2500 GT", 29, new String[]{"350.jpg"}),
                new CarModel("Audi 100 ", 30, new String[]{"351.jpg", "352.jpg", "353.jpg"}),
                new CarModel("Audi 200 ", 30, new String[]{"354.jpg", "355.jpg"}),
                new CarModel("Audi 4000", 30, new String[]{"356.jpg", "357.jpg"}),
                new CarModel("Audi 50 ", 30, new String[]{"358.jpg"}),
                new CarModel("Audi 5000", 30, new String[]{"359.jpg", "360.jpg"}),
                new CarModel("Audi 60", 30, new String[]{"361.jpg"}),
                new CarModel("Audi 80 ", 30, new String[]{"362.jpg", "363.jpg", "364.jpg"}),
                new CarModel("Audi 90", 30, new String[]{"365.jpg", "366.jpg"}),
                new CarModel("Audi A1", 30, new String[]{"367.jpg", "368.jpg"}),
                new CarModel("Audi A2", 30, new String[]{"369.jpg", "370.jpg"}),
                new CarModel("Audi A3 ", 30, new String[]{"371.jpg", "372.jpg", "373.jpg", "374.jpg"}),
                new CarModel("Audi A4 ", 30, new String[]{"375.jpg", "376.jpg", "377.jpg"}),
                new CarModel("Audi A5", 30, new String[]{"378.jpg", "379.jpg", "380.jpg"}),
                new CarModel("Audi A6 ", 30, new String[]{"381.jpg", "382.jpg", "383.jpg"}),
                new CarModel("Audi A7", 30, new String[]{"384.jpg", "385.jpg"}),
                new CarModel("Audi A8", 30, new String[]{"386.jpg", "387.jpg", "388.jpg", "389.jpg"}),
                new CarModel("Audi Allroad", 30, new String[]{"390.jpg", "391.jpg", "392.jpg"}),
                new CarModel("Audi Cabriolet", 30, new String[]{"393.jpg", "394.jpg"}),
                new CarModel("Audi Coupe", 30, new String[]{"395.jpg", "396.jpg", "397.jpg"}),
                new CarModel("Audi Fox", 30, new String[]{"398.jpg"}),
                new CarModel("Audi Q3", 30, new String[]{"399.jpg", "400.jpg", "401.jpg"}),
                new CarModel("Audi Q5", 30, new String[]{"402.jpg", "403.jpg", "404.jpg"}),
                new CarModel("Audi Q7", 30, new String[]{"405.jpg", "406.jpg", "407.jpg", "408.jpg"}),
                new CarModel("Audi quattro", 30, new String[]{"409.jpg", "410.jpg"}),
                new CarModel("Audi R8", 30, new String[]{"411.jpg", "412.jpg", "413.jpg", "414.jpg"}),
                new CarModel("Audi RS Q3", 30, new String[]{"415.jpg", "416.jpg"}),
                new CarModel("Audi RS2", 30, new String[]{"417.jpg"}),
                new CarModel("Audi RS3", 30, new String[]{"418.jpg", "419.jpg"}),
                new CarModel("Audi RS4", 30, new String[]{"420.jpg", "421.jpg", "422.jpg"}),
                new CarModel("Audi RS5", 30, new String[]{"423.jpg", "424.jpg", "425.jpg"}),
                new CarModel("Audi RS6", 30, new String[]{"426.jpg", "427.jpg", "428.jpg"}),
                new CarModel("Audi RS7", 30, new String[]{"429.jpg", "430.jpg"}),
                new CarModel("Audi S1", 30, new String[]{"431.jpg", "432.jpg"}),
                new CarModel("Audi S2 ", 30, new String[]{"433.jpg", "434.jpg"}),
                new CarModel("Audi S3", 30, new String[]{"435.jpg", "436.jpg", "437.jpg"}),
                new CarModel("Audi S4 ", 30, new String[]{"438.jpg", "439.jpg", "440.jpg", "441.jpg"}),
                new CarModel("Audi S5", 30, new String[]{"442.jpg", "443.jpg", "444.jpg"}),
                new CarModel("Audi S6", 30, new String[]{"445.jpg", "446.jpg", "447.jpg"}),
                new CarModel("Audi S7", 30, new String[]{"448.jpg", "449.jpg", "450.jpg"}),
                new CarModel("Audi S8", 30, new String[]{"451.jpg", "452.jpg"}),
                new CarModel("Audi Sport quattro", 30, new String[]{"453.jpg", "454.jpg"}),
                new CarModel("Audi SQ5", 30, new String[]{"455.jpg", "456.jpg"}),
                new CarModel("Audi Super 90", 30, new String[]{"457.jpg"}),
                new CarModel("Audi TT", 30, new String[]{"458.jpg", "459.jpg", "460.jpg"}),
                new CarModel("Audi V8", 30, new String[]{"461.jpg"}),
                new CarModel("Austin 1100-1300", 31, new String[]{"462.jpg"}),
                new CarModel("Austin 1800-2200", 31, new String[]{"463.jpg"}),
                new CarModel("Austin 3 Litre (ADO61) ", 31, new String[]{"464.jpg"}),
                new CarModel("Austin A135 Princess ", 31, new String[]{"465.jpg"}),
                new CarModel("Austin A30", 31, new String[]{"466.jpg"}),
                new CarModel("Austin A35", 31, new String[]{"467.jpg"}),
                new CarModel("Austin A40", 31, new String[]{"468.jpg"}),
                new CarModel("Austin A50", 31, new String[]{"469.jpg"}),
                new CarModel("Austin A55", 31, new String[]{"470.jpg"}),
                new CarModel("Austin A60", 31, new String[]{"471.jpg"}),
                new CarModel("Austin A70", 31, new String[]{"472.jpg"}),
                new CarModel("Austin A90 Atlantic", 31, new String[]{"473.jpg"}),
                new CarModel("Austin Allegro", 31, new String[]{"474.jpg"}),
                new CarModel("Austin Ambassador ", 31, new String[]{"475.jpg"}),
                new CarModel("Austin America ", 31, new String[]{"476.jpg"}),
                new CarModel("Austin Champ ", 31, new String[]{"477.jpg"}),
                new CarModel("Austin Farina", 31, new String[]{"478.jpg"}),
                new CarModel("Austin FX3 ", 31, new String[]{"479.jpg"}),
                new CarModel("Austin FX4", 31, new String[]{"480.jpg"}),
                new CarModel("Austin Gipsy", 31, new String[]{"481.jpg"}),
                new CarModel("Austin J2", 31, new String[]{"482.jpg"}),
                new CarModel("Austin Maestro", 31, new String[]{"483.jpg"}),
                new CarModel("Austin Maxi", 31, new String[]{"484.jpg"}),
                new CarModel("Austin Metro", 31, new String[]{"485.jpg"}),
                new CarModel("Austin Mini", 31, new String[]{"486.jpg"}),
                new CarModel("Austin Mini Moke ", 31, new String[]{"487.jpg"}),
                new CarModel("Austin Montego", 31, new String[]{"488.jpg"}),
                new CarModel("Austin Princess", 31, new String[]{"489.jpg"}),
                new CarModel("Austin Victoria ", 31, new String[]{"490.jpg"}),
                new CarModel("Austin Westminster", 31, new String[]{"491.jpg"}),
                new CarModel("Austin Healey 100", 32, new String[]{"492.jpg"}),
                new CarModel("Austin Healey 3000", 32, new String[]{"493.jpg"}),
                new CarModel("Austin Healey Sprite", 32, new String[]{"494.jpg", "495.jpg", "496.jpg"}),
                new CarModel("Autobianchi A111 ", 33, new String[]{"497.jpg"}),
                new CarModel("Autobianchi A112", 33, new String[]{"498.jpg", "499.jpg"}),
                new CarModel("Autobianchi Bianchina", 33, new String[]{"500.jpg", "501.jpg"}),
                new CarModel("Autobianchi Giardiniera (120) ", 33, new String[]{"502.jpg"}),
                new CarModel("Autobianchi Primula", 33, new String[]{"503.jpg"}),
                new CarModel("Autobianchi Stellina ", 33, new String[]{"504.jpg"}),
                new CarModel("Autobianchi Y10", 33, new String[]{"505.jpg"}),
                new CarModel("Autocars Carmel", 34, new String[]{"506.jpg"}),
                new CarModel("Autocars Sabra", 34, new String[]{"507.jpg"}),
                new CarModel("Autokraft Cobra", 35, new String[]{"508.jpg"}),
                new CarModel("Autozam AZ-1", 36, new String[]{"509.jpg"}),
                new CarModel("Autozam Carol (AA5PA) ", 36, new String[]{"510.jpg"}),
                new CarModel("Autozam Revue ", 36, new String[]{"511.jpg"}),
                new CarModel("Avanti Convertible ", 37, new String[]{"512.jpg"}),
                new CarModel("Avanti Coupe ", 37, new String[]{"513.jpg"}),
                new CarModel("Avanti II ", 37, new String[]{"514.jpg"}),
                new CarModel("Avanti SVO Lister ", 37, new String[]{"515.jpg"}),
                new CarModel("Avanti Touring Sedan ", 37, new String[]{"516.jpg"}),
                new CarModel("AZD Ford Transit Connect", 38, new String[]{"517.jpg"}),
                new CarModel("АЗЛК 2140", 39, new String[]{"518.jpg", "519.jpg"}),
                new CarModel("АЗЛК 2141 ", 39, new String[]{"520.jpg"}),
                new CarModel("АЗЛК 2142", 39, new String[]{"521.jpg"}),
                new CarModel("АЗЛК 400-401 ", 39, new String[]{"522.jpg"}),
                new CarModel("АЗЛК 402 ", 39, new String[]{"523.jpg"}),
                new CarModel("АЗЛК 403", 39, new String[]{"524.jpg"}),
                new CarModel("АЗЛК 407", 39, new String[]{"525.jpg"}),
                new CarModel("АЗЛК 408 ", 39, new String[]{"526.jpg"}),
                new CarModel("АЗЛК 412 ", 39, new String[]{"527.jpg"}),
                new CarModel("АЗЛК КИМ 10", 39, new String[]{"528.jpg"}),
                new CarModel("Bajaj Trax", 40, new String[]{"529.jpg"}),
                new CarModel("Baojun 630 ", 41, new String[]{"530.jpg"}),
                new CarModel("Baojun Lechi ", 41, new String[]{"531.jpg"}),
                new CarModel("BAW B40", 42, new String[]{"532.jpg"}),
                new CarModel("BAW E-Series", 42, new String[]{"533.jpg", "534.jpg"}),
                new CarModel("BAW Luba S100T", 42, new String[]{"535.jpg"}),
                new CarModel("BAW Luling SUV ", 42, new String[]{"536.jpg"}),
                new CarModel("BAW Qishi", 42, new String[]{"537.jpg"}),
                new CarModel("BAW Senova D ", 42, new String[]{"538.jpg"}),
                new CarModel("BAW Yongshi", 42, new String[]{"539.jpg"}),
                new CarModel("BAW ZhanQi 2024", 42, new String[]{"540.jpg"}),
                new CarModel("Beaumont Custom SD Hardtop Coupe ", 43, new String[]{"541.jpg"}),
                new CarModel("Beijing Jeep BJ212 ", 44, new String[]{"542.jpg"}),
                new CarModel("Bellier Docker ", 45, new String[]{"543.jpg"}),
                new CarModel("Bellier Jade", 45, new String[]{"544.jpg"}),
                new CarModel("Bellier Opale ", 45, new String[]{"545.jpg"}),
                new CarModel("Bentley Arnage", 46, new String[]{"546.jpg", "547.jpg"}),
                new CarModel("Bentley Azure", 46, new String[]{"548.jpg", "549.jpg"}),
                new CarModel("Bentley B3 ", 46, new String[]{"550.jpg"}),
                new CarModel("Bentley Brooklands", 46, new String[]{"551.jpg", "552.jpg", "553.jpg"}),
                new CarModel("Bentley Continental", 46, new String[]{"554.jpg", "555.jpg", "556.jpg", "557.jpg"}),
                new CarModel("Bentley Continental Flying Spur", 46, new String[]{"558.jpg"}),
                new CarModel("Bentley Continental GT", 46, new String[]{"559.jpg", "560.jpg"}),
                new CarModel("Bentley Corniche", 46, new String[]{"561.jpg"}),
                new CarModel("Bentley Eight", 46, new String[]{"562.jpg"}),
                new CarModel("Bentley GTZ ", 46, new String[]{"563.jpg"}),
                new CarModel("Bentley Mulsanne", 46, new String[]{"564.jpg"}),
                new CarModel("Bentley R-Type", 46, new String[]{"565.jpg", "566.jpg"}),
                new CarModel("Bentley S1", 46, new String[]{"567.jpg"}),
                new CarModel("Bentley S2", 46, new String[]{"568.jpg"}),
                new CarModel("Bentley S3", 46, new String[]{"569.jpg"}),
                new CarModel("Bentley State Limousine ", 46, new String[]{"570.jpg"}),
                new CarModel("Bentley T-Series", 46, new String[]{"571.jpg"}),
                new CarModel("Bentley Turbo", 46, new String[]{"572.jpg"}),
                new CarModel("Berkeley Sports SE328 ", 47, new String[]{"573.jpg"}),
                new CarModel("Berkeley T60 ", 47, new String[]{"574.jpg"}),
                new CarModel("Biemme Madison", 48, new String[]{"575.jpg"}),
                new CarModel("Biemme Ocean (W211)", 48, new String[]{"576.jpg"}),
                new CarModel("Biemme Rolls-Royce Phantom Hearse B12 ", 48, new String[]{"577.jpg"}),
                new CarModel("Biemme Solaris", 48, new String[]{"578.jpg"}),
                new CarModel("Biemme Wega", 48, new String[]{"579.jpg"}),
                new CarModel("Biscuter 100 Runabout ", 49, new String[]{"580.jpg"}),
                new CarModel("Biscuter 200-A Zapatilla ", 49, new String[]{"581.jpg"}),
                new CarModel("Biscuter 200-C Comercial ", 49, new String[]{"582.jpg"}),
                new CarModel("Biscuter 200-F Pegasin ", 49, new String[]{"583.jpg"}),
                new CarModel("Bitter Blazer ", 50, new String[]{"584.jpg"}),
                new CarModel("Bitter CD", 50, new String[]{"585.jpg", "586.jpg"}),
                new CarModel("Bitter Insignia", 50, new String[]{"587.jpg"}),
                new CarModel("Bitter Rallye GT ", 50, new String[]{"588.jpg"}),
                new CarModel("Bitter SC", 50, new String[]{"589.jpg"}),
                new CarModel("Bitter Type 3 ", 50, new String[]{"590.jpg"}),
                new CarModel("Bitter Vero ", 50, new String[]{"591.jpg"}),
                new CarModel("BMW 02 Series", 51, new String[]{"592.jpg"}),
                new CarModel("BMW 1 Series", 51, new String[]{"593.jpg", "594.jpg"}),
                new CarModel("BMW 1500 (E115) ", 51, new String[]{"595.jpg"}),
                new CarModel("BMW 1800", 51, new String[]{"596.jpg"}),
                new CarModel("BMW 2 Series", 51, new String[]{"597.jpg", "598.jpg"}),
                new CarModel("BMW 2000", 51, new String[]{"599.jpg"}),
                new CarModel("BMW 3 Series", 51, new String[]{"600.jpg", "601.jpg", "602.jpg", "603.jpg", "604.jpg", "605.jpg"}),
                new CarModel("BMW 3200 CS", 51, new String[]{"606.jpg"}),
                new CarModel("BMW 4 Series ", 51, new String[]{"607.jpg", "608.jpg", "609.jpg", "610.jpg"}),
                new CarModel("BMW 5 Series ", 51, new String[]{"611.jpg", "612.jpg", "613.jpg", "614.jpg", "615.jpg", "616.jpg"}),
                new CarModel("BMW 501", 51, new String[]{"617.jpg"}),
                new CarModel("BMW 502", 51, new String[]{"618.jpg"}),
                new CarModel("BMW 503", 51, new String[]{"619.jpg"}),
                new CarModel("BMW 507", 51, new String[]{"620.jpg"}),
                new CarModel("BMW 6 Series", 51, new String[]{"621.jpg", "622.jpg", "623.jpg", "624.jpg"}),
                new CarModel("BMW 600 ", 51, new String[]{"625.jpg"}),
                new CarModel("BMW 7 Series", 51, new String[]{"626.jpg", "627.jpg", "628.jpg"}),
                new CarModel("BMW 700", 51, new String[]{"629.jpg"}),
                new CarModel("BMW 8 Series (E31) ", 51, new String[]{"630.jpg", "631.jpg", "632.jpg", "633.jpg"}),
                new CarModel("BMW E3", 51, new String[]{"634.jpg"}),
                new CarModel("BMW E9 ", 51, new String[]{"635.jpg"}),
                new CarModel("BMW Glas 3000 ", 51, new String[]{"636.jpg"}),
                new CarModel("BMW i3", 51, new String[]{"637.jpg"}),
                new CarModel("BMW i8", 51, new String[]{"638.jpg"}),
                new CarModel("BMW Isetta", 51, new String[]{"639.jpg"}),
                new CarModel("BMW Lotus 23B", 51, new String[]{"640.jpg"}),
                new CarModel("BMW M1", 51, new String[]{"641.jpg", "642.jpg"}),
                new CarModel("BMW M3 ", 51, new String[]{"643.jpg", "644.jpg", "645.jpg", "646.jpg", "647.jpg"}),
                new CarModel("BMW M4 (F82-F83) ", 51, new String[]{"648.jpg", "649.jpg"}),
                new CarModel("BMW M5 ", 51, new String[]{"650.jpg", "651.jpg", "652.jpg", "653.jpg", "654.jpg"}),
                new CarModel("BMW M6", 51, new String[]{"655.jpg", "656.jpg"}),
                new CarModel("BMW Nazca", 51, new String[]{"657.jpg"}),
                new CarModel("BMW X1", 51, new String[]{"658.jpg", "659.jpg", "660.jpg"}),
                new CarModel("BMW X3", 51, new String[]{"661.jpg", "662.jpg"}),
                new CarModel("BMW X4", 51, new String[]{"663.jpg"}),
                new CarModel("BMW X5 ", 51, new String[]{"664.jpg", "665.jpg", "666.jpg"}),
                new CarModel("BMW X6", 51, new String[]{"667.jpg", "668.jpg", "669.jpg"}),
                new CarModel("BMW Z1 ", 51, new String[]{"670.jpg"}),
                new CarModel("BMW Z3", 51, new String[]{"671.jpg", "672.jpg", "673.jpg"}),
                new CarModel("BMW Z4", 51, new String[]{"674.jpg", "675.jpg"}),
                new CarModel("BMW Z8 ", 51, new String[]{"676.jpg"}),
                new CarModel("BMW Z9", 51, new String[]{"677.jpg"}),
                new CarModel("BMW Zagato", 51, new String[]{"678.jpg", "679.jpg"}),
                new CarModel("Богдан 2110 ", 52, new String[]{"680.jpg"}),
                new CarModel("Богдан 2111", 52, new String[]{"681.jpg"}),
                new CarModel("Богдан 2310", 52, new String[]{"682.jpg"}),
                new CarModel("Богдан 2312 ", 52, new String[]{"683.jpg"}),
                new CarModel("Bolloré Bluecar ", 53, new String[]{"684.jpg"}),
                new CarModel("Bond 875 ", 54, new String[]{"685.jpg"}),
                new CarModel("Bond Bug ", 54, new String[]{"686.jpg"}),
                new CarModel("Bond Equipe", 54, new String[]{"687.jpg"}),
                new CarModel("Bond Minicar", 54, new String[]{"688.jpg"}),
                new CarModel("Borgward 230 ", 55, new String[]{"689.jpg"}),
                new CarModel("Borgward Hansa 1500", 55, new String[]{"690.jpg"}),
                new CarModel("Borgward Hansa 2400", 55, new String[]{"691.jpg"}),
                new CarModel("Borgward Isabella", 55, new String[]{"692.jpg"}),
                new CarModel("Borgward P100 ", 55, new String[]{"693.jpg"}),
                new CarModel("Bradley GT ", 56, new String[]{"694.jpg"}),
                new CarModel("Bricklin SV-1 ", 57, new String[]{"695.jpg"}),
                new CarModel("Brilliance BC3 (M3) ", 58, new String[]{"696.jpg"}),
                new CarModel("Brilliance BS4", 58, new String[]{"697.jpg"}),
                new CarModel("Brilliance BS6", 58, new String[]{"698.jpg"}),
                new CarModel("Brilliance FRV", 58, new String[]{"699.jpg"}),
                new CarModel("Brilliance FSV", 58, new String[]{"700.jpg"}),
                new CarModel("Brilliance H230 ", 58, new String[]{"701.jpg"}),
                new CarModel("Brilliance H320 ", 58, new String[]{"702.jpg"}),
                new CarModel("Brilliance H330 ", 58, new String[]{"703.jpg"}),
                new CarModel("Brilliance H530 ", 58, new String[]{"704.jpg"}),
                new CarModel("Brilliance V5 ", 58, new String[]{"705.jpg"}),
                new CarModel("Brisk RS 01 WRC (6Y) ", 59, new String[]{"706.jpg"}),
                new CarModel("Arnolt-Bristol Coupe ", 60, new String[]{"707.jpg"}),
                new CarModel("Arnolt-Bristol Deluxe Roadster ", 60, new String[]{"708.jpg"}),
                new CarModel("Bristol 403 ", 60, new String[]{"709.jpg"}),
                new CarModel("Bristol 404 ", 60, new String[]{"710.jpg"}),
                new CarModel("Bristol 405", 60, new String[]{"711.jpg"}),
                new CarModel("Bristol 406", 60, new String[]{"712.jpg"}),
                new CarModel("Bristol 409 ", 60, new String[]{"713.jpg"}),
                new CarModel("Bristol 411", 60, new String[]{"714.jpg"}),
                new CarModel("Bristol 412", 60, new String[]{"715.jpg"}),
                new CarModel("Bristol 603 ", 60, new String[]{"716.jpg"}),
                new CarModel("Bristol Beaufighter ", 60, new String[]{"717.jpg"}),
                new CarModel("Bristol Blenheim", 60, new String[]{"718.jpg"}),
                new CarModel("Bristol Fighter ", 60, new String[]{"719.jpg"}),
                new CarModel("Tojeiro-Bristol Sports Racing Car ", 60, new String[]{"720.jpg"}),
                new CarModel("Bugatti Veyron ", 61, new String[]{"721.jpg", "722.jpg", "723.jpg", "724.jpg", "725.jpg"}),
                new CarModel("Buick Apollo", 62, new String[]{"726.jpg"}),
                new CarModel("Buick Centurion", 62, new String[]{"727.jpg"}),
                new CarModel("Buick Century", 62, new String[]{"728.jpg", "729.jpg", "730.jpg"}),
                new CarModel("Buick Electra", 62, new String[]{"731.jpg", "732.jpg", "733.jpg", "734.jpg", "735.jpg"}),
                new CarModel("Buick Enclave", 62, new String[]{"736.jpg", "737.jpg", "738.jpg"}),
                new CarModel("Buick Encore", 62, new String[]{"739.jpg", "740.jpg"}),
                new CarModel("Buick Estate Wagon", 62, new String[]{"741.jpg"}),
                new CarModel("Buick Excelle", 62, new String[]{"742.jpg", "743.jpg"}),
                new CarModel("Buick GL8", 62, new String[]{"744.jpg", "745.jpg"}),
                new CarModel("Buick GNX ", 62, new String[]{"746.jpg"}),
                new CarModel("Buick Grand National", 62, new String[]{"747.jpg"}),
                new CarModel("Buick Invicta", 62, new String[]{"748.jpg"}),
                new CarModel("Buick LaCrosse", 62, new String[]{"749.jpg", "750.jpg", "751.jpg", "752.jpg", "753.jpg"}),
                new CarModel("Buick LeSabre", 62, new String[]{"754.jpg", "755.jpg", "756.jpg"}),
                new CarModel("Buick Limited", 62, new String[]{"757.jpg"}),
                new CarModel("Buick Lucerne", 62, new String[]{"758.jpg", "759.jpg"}),
                new CarModel("Buick Park Avenue", 62, new String[]{"760.jpg", "761.jpg", "762.jpg"}),
                new CarModel("Buick Rainier", 62, new String[]{"763.jpg"}),
                new CarModel("Buick Reatta", 62, new String[]{"764.jpg"}),
                new CarModel("Buick Regal", 62, new String[]{"765.jpg", "766.jpg", "767.jpg"}),
                new CarModel("Buick Rendezvous", 62, new String[]{"768.jpg"}),
                new CarModel("Buick Riviera", 62, new String[]{"769.jpg", "770.jpg"}),
                new CarModel("Buick Roadmaster", 62, new String[]{"771.jpg"}),
                new CarModel("Buick Royaum ", 62, new String[]{"772.jpg"}),
                new CarModel("Buick Sail", 62, new String[]{"773.jpg"}),
                new CarModel("Buick Skyhawk", 62, new String[]{"774.jpg"}),
                new CarModel("Buick Skylark", 62, new String[]{"775.jpg", "776.jpg", "777.jpg", "778.jpg"}),
                new CarModel("Buick Somerset", 62, new String[]{"779.jpg"}),
                new CarModel("Buick Special ", 62, new String[]{"780.jpg", "781.jpg"}),
                new CarModel("Buick Streamliner ", 62, new String[]{"782.jpg"}),
                new CarModel("Buick Super", 62, new String[]{"783.jpg"}),
                new CarModel("Buick Terraza ", 62, new String[]{"784.jpg"}),
                new CarModel("Buick Verano", 62, new String[]{"785.jpg"}),
                new CarModel("Buick Wildcat", 62, new String[]{"786.jpg"}),
                new CarModel("Buick-Opel Sedan ", 62, new String[]{"787.jpg"}),
                new CarModel("BYD e6", 63, new String[]{"788.jpg"}),
                new CarModel("BYD F0 ", 63, new String[]{"789.jpg"}),
                new CarModel("BYD F3", 63, new String[]{"790.jpg"}),
                new CarModel("BYD F6", 63, new String[]{"791.jpg"})
        };
    }

    /**
     * Returns the full table in a fixed order, and the constructor calls pass no separate id, so
     * array position is the only index this method supplies. Group numbers rise from 102 to 154
     * without gaps, and all entries of one group sit next to each other. A caller can therefore
     * split the array into groups in one pass, starting a new group whenever the number changes.
     * The number, not the name prefix, ties entries together: 115 holds "Eagle Premier" while 116
     * holds "Eagle Cars SS", and 135 also takes "Coupé Fiat".
     */
    private static CarModel[] buildCarList() {
        // Each call builds a new array, so changing an element of one result leaves later results
        // untouched. Image file numbers rise by one through the whole list with no repeats: Dodge
        // Aspen takes 1647 and 1648, then Dodge Attitude takes 1649. Dodge Regent gets an empty
        // array and uses no number, so Dodge Royal resumes at 1735 right after Dodge Rampage's
        // 1734. Code that shows a first image must therefore allow for zero images. Many names end
        // in a space, such as "DR1 ", so exact matching on names has to take that space into
        // account.
        return new CarModel[]{
                new CarModel("DiMora JX Coupe ", 102, new String[]{"1623.jpg"}),
                new CarModel("DiMora Scattare ", 102, new String[]{"1624.jpg"}),
                new CarModel("Dino 206 GT", 103, new String[]{"1625.jpg"}),
                new CarModel("Dino 206 S", 103, new String[]{"1626.jpg"}),
                new CarModel("Dino 246 GT", 103, new String[]{"1627.jpg"}),
                new CarModel("Dino 246 GTS", 103, new String[]{"1628.jpg"}),
                new CarModel("Dino 308 GT4", 103, new String[]{"1629.jpg"}),
                new CarModel("Dino Fiat Coupé", 103, new String[]{"1630.jpg"}),
                new CarModel("Dino Fiat Spider", 103, new String[]{"1631.jpg"}),
                new CarModel("DKW 3=6", 104, new String[]{"1632.jpg", "1633.jpg"}),
                new CarModel("DKW F12", 104, new String[]{"1634.jpg"}),
                new CarModel("DKW F89", 104, new String[]{"1635.jpg"}),
                new CarModel("DKW F91", 104, new String[]{"1636.jpg"}),
                new CarModel("DKW F94U Sonderklasse Universal ", 104, new String[]{"1637.jpg"}),
                new CarModel("DKW Malzoni GT ", 104, new String[]{"1638.jpg"}),
                new CarModel("DKW Munga", 104, new String[]{"1639.jpg"}),
                new CarModel("Dodge 1500 GT90", 105, new String[]{"1640.jpg"}),
                new CarModel("Dodge 1800", 105, new String[]{"1641.jpg"}),
                new CarModel("Dodge 400", 105, new String[]{"1642.jpg"}),
                new CarModel("Dodge 440", 105, new String[]{"1643.jpg"}),
                new CarModel("Dodge 600", 105, new String[]{"1644.jpg"}),
                new CarModel("Dodge A-Series", 105, new String[]{"1645.jpg"}),
                new CarModel("Dodge Aries", 105, new String[]{"1646.jpg"}),
                new CarModel("Dodge Aspen", 105, new String[]{"1647.jpg", "1648.jpg"}),
                new CarModel("Dodge Attitude", 105, new String[]{"1649.jpg"}),
                new CarModel("Dodge Avenger", 105, new String[]{"1650.jpg", "1651.jpg"}),
                new CarModel("Dodge B-Models", 105, new String[]{"1652.jpg"}),
                new CarModel("Dodge B-Series", 105, new String[]{"1653.jpg"}),
                new CarModel("Dodge Caliber", 105, new String[]{"1654.jpg", "1655.jpg", "1656.jpg"}),
                new CarModel("Dodge Caravan", 105, new String[]{"1657.jpg", "1658.jpg", "1659.jpg"}),
                new CarModel("Dodge Challenger", 105, new String[]{"1660.jpg", "1661.jpg", "1662.jpg", "1663.jpg"}),
                new CarModel("Dodge Charger", 105, new String[]{"1664.jpg", "1665.jpg", "1666.jpg"}),
                new CarModel("Dodge Colt", 105, new String[]{"1667.jpg", "1668.jpg"}),
                new CarModel("Dodge Coronet", 105, new String[]{"1669.jpg", "1670.jpg", "1671.jpg", "1672.jpg", "1673.jpg"}),
                new CarModel("Dodge D-Models", 105, new String[]{"1674.jpg", "1675.jpg"}),
                new CarModel("Dodge Dakota", 105, new String[]{"1676.jpg", "1677.jpg"}),
                new CarModel("Dodge Dart", 105, new String[]{"1678.jpg", "1679.jpg", "1680.jpg", "1681.jpg", "1682.jpg"}),
                new CarModel("Dodge Daytona", 105, new String[]{"1683.jpg", "1684.jpg"}),
                new CarModel("Dodge Demon", 105, new String[]{"1685.jpg"}),
                new CarModel("Dodge Diplomat", 105, new String[]{"1686.jpg", "1687.jpg"}),
                new CarModel("Dodge Durango", 105, new String[]{"1688.jpg", "1689.jpg", "1690.jpg"}),
                new CarModel("Dodge Dynasty", 105, new String[]{"1691.jpg"}),
                new CarModel("Dodge Express AU-spec ", 105, new String[]{"1692.jpg"}),
                new CarModel("Dodge Firearrow", 105, new String[]{"1693.jpg"}),
                new CarModel("Dodge GS Turbo ll Shelby ", 105, new String[]{"1694.jpg"}),
                new CarModel("Dodge GTX Hardtop Coupe ", 105, new String[]{"1695.jpg"}),
                new CarModel("Dodge Intrepid", 105, new String[]{"1696.jpg", "1697.jpg", "1698.jpg"}),
                new CarModel("Dodge Journey", 105, new String[]{"1699.jpg", "1700.jpg", "1701.jpg"}),
                new CarModel("Dodge Kingsway", 105, new String[]{"1702.jpg"}),
                new CarModel("Dodge La Femme", 105, new String[]{"1703.jpg"}),
                new CarModel("Dodge Lancer", 105, new String[]{"1704.jpg", "1705.jpg", "1706.jpg"}),
                new CarModel("Dodge LeBaron", 105, new String[]{"1707.jpg"}),
                new CarModel("Dodge Magnum", 105, new String[]{"1708.jpg", "1709.jpg"}),
                new CarModel("Dodge Mayfair", 105, new String[]{"1710.jpg"}),
                new CarModel("Dodge Mirada", 105, new String[]{"1711.jpg"}),
                new CarModel("Dodge Monaco", 105, new String[]{"1712.jpg", "1713.jpg"}),
                new CarModel("Dodge Neon", 105, new String[]{"1714.jpg", "1715.jpg"}),
                new CarModel("Dodge Nitro", 105, new String[]{"1716.jpg", "1717.jpg"}),
                new CarModel("Dodge Omni", 105, new String[]{"1718.jpg", "1719.jpg", "1720.jpg"}),
                new CarModel("Dodge Phoenix", 105, new String[]{"1721.jpg", "1722.jpg"}),
                new CarModel("Dodge Polara", 105, new String[]{"1723.jpg", "1724.jpg", "1725.jpg"}),
                new CarModel("Dodge Raider ", 105, new String[]{"1726.jpg"}),
                new CarModel("Dodge Ram", 105, new String[]{"1727.jpg", "1728.jpg", "1729.jpg"}),
                new CarModel("Dodge Ram 50", 105, new String[]{"1730.jpg"}),
                new CarModel("Dodge Ram Van", 105, new String[]{"1731.jpg", "1732.jpg"}),
                new CarModel("Dodge Ramcharger", 105, new String[]{"1733.jpg"}),
                new CarModel("Dodge Rampage ", 105, new String[]{"1734.jpg"}),
                new CarModel("Dodge Regent", 105, new String[]{}),
                new CarModel("Dodge Royal", 105, new String[]{"1735.jpg", "1736.jpg", "1737.jpg"}),
                new CarModel("Dodge SE ", 105, new String[]{"1738.jpg"}),
                new CarModel("Dodge Shadow", 105, new String[]{"1739.jpg"}),
                new CarModel("Dodge Shelby Rampage ", 105, new String[]{"1740.jpg"}),
                new CarModel("Dodge Spirit", 105, new String[]{"1741.jpg", "1742.jpg"}),
                new CarModel("Dodge Sportsman", 105, new String[]{"1743.jpg"}),
                new CarModel("Dodge Sprinter", 105, new String[]{"1744.jpg", "1745.jpg"}),
                new CarModel("Dodge St.Regis", 105, new String[]{"1746.jpg"}),
                new CarModel("Dodge Stealth", 105, new String[]{"1747.jpg"}),
                new CarModel("Dodge Stratus ", 105, new String[]{"1748.jpg", "1749.jpg", "1750.jpg", "1751.jpg"}),
                new CarModel("Dodge Town", 105, new String[]{"1752.jpg"}),
                new CarModel("Dodge Tradesman", 105, new String[]{"1753.jpg"}),
                new CarModel("Dodge Valiant", 105, new String[]{"1754.jpg"}),
                new CarModel("Dodge Viper", 105, new String[]{"1755.jpg", "1756.jpg", "1757.jpg", "1758.jpg", "1759.jpg", "1760.jpg"}),
                new CarModel("Dodge W-Models", 105, new String[]{"1761.jpg"}),
                new CarModel("Dodge Wayfarer", 105, new String[]{"1762.jpg", "1763.jpg"}),
                new CarModel("DongFeng C37 Van ", 106, new String[]{"1764.jpg"}),
                new CarModel("DongFeng Fengguang (F505) ", 106, new String[]{"1765.jpg"}),
                new CarModel("DongFeng Fengshan", 106, new String[]{"1766.jpg", "1767.jpg", "1768.jpg"}),
                new CarModel("Dongfeng Fengxing CM7 ", 106, new String[]{"1769.jpg"}),
                new CarModel("DongFeng Future", 106, new String[]{"1770.jpg"}),
                new CarModel("Dongfeng Jingyi X5 ", 106, new String[]{"1771.jpg"}),
                new CarModel("DongFeng Joyear", 106, new String[]{"1772.jpg"}),
                new CarModel("DongFeng Mini MPV", 106, new String[]{"1773.jpg"}),
                new CarModel("DongFeng Oting (ZN6461) ", 106, new String[]{"1774.jpg"}),
                new CarModel("DongFeng Rich", 106, new String[]{"1775.jpg"}),
                new CarModel("DongFeng Succe (ZN6440) ", 106, new String[]{"1776.jpg"}),
                new CarModel("DongFeng Yufeng ", 106, new String[]{"1777.jpg"}),
                new CarModel("DongFeng Yumsun", 106, new String[]{"1778.jpg"}),
                new CarModel("DongFeng-Nissan Bluebird EQ7200-III (U13) ", 106, new String[]{"1779.jpg"}),
                new CarModel("Донинвест Ассоль ", 107, new String[]{"1780.jpg"}),
                new CarModel("Donkervoort D8", 108, new String[]{"1781.jpg", "1782.jpg", "1783.jpg"}),
                new CarModel("Donkervoort S8", 108, new String[]{"1784.jpg"}),
                new CarModel("DR1 ", 109, new String[]{"1785.jpg"}),
                new CarModel("DR2 ", 109, new String[]{"1786.jpg"}),
                new CarModel("DR3 ", 109, new String[]{"1787.jpg"}),
                new CarModel("DR5 ", 109, new String[]{"1788.jpg"}),
                new CarModel("DS 5LS", 110, new String[]{"1789.jpg"}),
                new CarModel("DS 6WR", 110, new String[]{"1790.jpg"}),
                new CarModel("Dual-Ghia Convertible", 111, new String[]{"1791.jpg", "1792.jpg"}),
                new CarModel("Dual-Ghia L6.4 Coupe ", 111, new String[]{"1793.jpg"}),
                new CarModel("Dutton Melos ", 112, new String[]{"1794.jpg"}),
                new CarModel("Dutton Phaeton (Series 2) ", 112, new String[]{"1795.jpg"}),
                new CarModel("Dutton Sierra (Series 1) ", 112, new String[]{"1796.jpg"}),
                new CarModel("Dué First", 113, new String[]{"1797.jpg", "1798.jpg"}),
                new CarModel("Dué II ", 113, new String[]{"1799.jpg"}),
                new CarModel("E-Wolf Alpha Roadster ", 114, new String[]{"1800.jpg"}),
                new CarModel("E-Wolf e-1 ", 114, new String[]{"1801.jpg"}),
                new CarModel("Eagle Premier", 115, new String[]{"1802.jpg"}),
                new CarModel("Eagle Summit", 115, new String[]{"1803.jpg"}),
                new CarModel("Eagle Talon", 115, new String[]{"1804.jpg"}),
                new CarModel("Eagle Vision", 115, new String[]{"1805.jpg"}),
                new CarModel("Eagle Cars 4x4", 116, new String[]{"1806.jpg"}),
                new CarModel("Eagle Cars SS", 116, new String[]{"1807.jpg"}),
                new CarModel("Ebro Patrol ", 117, new String[]{"1808.jpg"}),
                new CarModel("Edsel Bermuda (79D) ", 118, new String[]{"1809.jpg"}),
                new CarModel("Edsel Citation", 118, new String[]{"1810.jpg", "1811.jpg"}),
                new CarModel("Edsel Corsair", 118, new String[]{"1812.jpg"}),
                new CarModel("Edsel Pacer", 118, new String[]{"1813.jpg", "1814.jpg"}),
                new CarModel("Edsel Ranger", 118, new String[]{"1815.jpg", "1816.jpg"}),
                new CarModel("Edsel Villager", 118, new String[]{"1817.jpg"}),
                new CarModel("Elva GT160 ", 119, new String[]{"1818.jpg"}),
                new CarModel("Elva MkII ", 119, new String[]{"1819.jpg"}),
                new CarModel("Elva MkV ", 119, new String[]{"1820.jpg"}),
                new CarModel("Elva MkVII", 119, new String[]{"1821.jpg"}),
                new CarModel("Emelba Seat 127 Poker ", 120, new String[]{"1822.jpg"}),
                new CarModel("Emgrand EC7", 121, new String[]{"1823.jpg", "1824.jpg"}),
                new CarModel("Emgrand EC7-RV ", 121, new String[]{"1825.jpg"}),
                new CarModel("Emgrand EC8 ", 121, new String[]{"1826.jpg"}),
                new CarModel("EMW 340", 122, new String[]{"1827.jpg"}),
                new CarModel("Engesa 4 ", 123, new String[]{"1828.jpg"}),
                new CarModel("Enzmann 506 Spyder ", 124, new String[]{"1829.jpg"}),
                new CarModel("Eshelman Eagle Convertible Sports Coupe ", 125, new String[]{"1830.jpg"}),
                new CarModel("Eunos 300 ", 126, new String[]{"1831.jpg"}),
                new CarModel("Eunos 500 ", 126, new String[]{"1832.jpg"}),
                new CarModel("Eunos 800 ", 126, new String[]{"1833.jpg"}),
                new CarModel("Eunos Cosmo ", 126, new String[]{"1834.jpg", "1835.jpg"}),
                new CarModel("Eunos Roadster", 126, new String[]{"1836.jpg", "1837.jpg"}),
                new CarModel("Europestar L3", 127, new String[]{"1838.jpg"}),
                new CarModel("Europestar L5", 127, new String[]{"1839.jpg", "1840.jpg"}),
                new CarModel("Evante 140TC (MkI) ", 128, new String[]{"1841.jpg"}),
                new CarModel("Evante Convertible ", 128, new String[]{"1842.jpg"}),
                new CarModel("Facel Vega Excellence", 129, new String[]{"1843.jpg"}),
                new CarModel("Facel Vega Facel II", 129, new String[]{"1844.jpg"}),
                new CarModel("Facel Vega Facel III ", 129, new String[]{"1845.jpg"}),
                new CarModel("Facel Vega Facellia", 129, new String[]{"1846.jpg"}),
                new CarModel("Facel Vega FV1 ", 129, new String[]{"1847.jpg"}),
                new CarModel("Facel Vega FV2B ", 129, new String[]{"1848.jpg"}),
                new CarModel("Facel Vega FV3B ", 129, new String[]{"1849.jpg"}),
                new CarModel("Facel Vega FV4 Typhoon ", 129, new String[]{"1850.jpg"}),
                new CarModel("Facel Vega HK500 ", 129, new String[]{"1851.jpg"}),
                new CarModel("FAM F-City ", 130, new String[]{"1852.jpg"}),
                new CarModel("Farus Beta Convertible ", 131, new String[]{"1853.jpg"}),
                new CarModel("Farus Beta Coupe ", 131, new String[]{"1854.jpg"}),
                new CarModel("Fascination", 132, new String[]{"1855.jpg", "1856.jpg"}),
                new CarModel("FAW Besturn B50", 133, new String[]{"1857.jpg"}),
                new CarModel("FAW Besturn B70", 133, new String[]{"1858.jpg"}),
                new CarModel("FAW Besturn B90 ", 133, new String[]{"1859.jpg"}),
                new CarModel("FAW CA1023 VRL (T50)", 133, new String[]{"1860.jpg"}),
                new CarModel("FAW Jiabao", 133, new String[]{"1861.jpg"}),
                new CarModel("FAW Jinn ", 133, new String[]{"1862.jpg"}),
                new CarModel("FAW Kun Cheng ", 133, new String[]{"1863.jpg"}),
                new CarModel("FAW M80 ", 133, new String[]{"1864.jpg"}),
                new CarModel("FAW Sirius", 133, new String[]{"1865.jpg"}),
                new CarModel("FAW T51", 133, new String[]{"1866.jpg"}),
                new CarModel("FAW T57", 133, new String[]{"1867.jpg"}),
                new CarModel("FAW Vela ", 133, new String[]{"1868.jpg"}),
                new CarModel("FAW Vita", 133, new String[]{"1869.jpg"}),
                new CarModel("FAW Vizi V2", 133, new String[]{"1870.jpg"}),
                new CarModel("FAW Vizi V5 ", 133, new String[]{"1871.jpg"}),
                new CarModel("FAW Xenia S80 ", 133, new String[]{"1872.jpg"}),
                new CarModel("FAW Xiali A+", 133, new String[]{"1873.jpg"}),
                new CarModel("FAW Xiali N3 ", 133, new String[]{"1874.jpg"}),
                new CarModel("FAW Xiali N5 ", 133, new String[]{"1875.jpg"}),
                new CarModel("FAW Xiali N7 ", 133, new String[]{"1876.jpg"}),
                new CarModel("Ferrari 121LM Scaglietti Spyder ", 134, new String[]{"1877.jpg"}),
                new CarModel("Ferrari 125 Sport ", 134, new String[]{"1878.jpg"}),
                new CarModel("Ferrari 166", 134, new String[]{"1879.jpg", "1880.jpg", "1881.jpg", "1882.jpg", "1883.jpg"}),
                new CarModel("Ferrari 195", 134, new String[]{"1884.jpg", "1885.jpg"}),
                new CarModel("Ferrari 196 SP ", 134, new String[]{"1886.jpg"}),
                new CarModel("Ferrari 208", 134, new String[]{"1887.jpg"}),
                new CarModel("Ferrari 212", 134, new String[]{"1888.jpg", "1889.jpg", "1890.jpg", "1891.jpg", "1892.jpg", "1893.jpg"}),
                new CarModel("Ferrari 225 S", 134, new String[]{"1894.jpg", "1895.jpg"}),
                new CarModel("Ferrari 246 SP ", 134, new String[]{"1896.jpg"}),
                new CarModel("Ferrari 250", 134, new String[]{"1897.jpg", "1898.jpg", "1899.jpg", "1900.jpg", "1901.jpg", "1902.jpg", "1903.jpg", "1904.jpg", "1905.jpg", "1906.jpg", "1907.jpg", "1908.jpg", "1909.jpg", "1910.jpg", "1911.jpg", "1912.jpg", "1913.jpg", "1914.jpg"}),
                new CarModel("Ferrari 268 SP ", 134, new String[]{"1915.jpg"}),
                new CarModel("Ferrari 275", 134, new String[]{"1916.jpg", "1917.jpg", "1918.jpg", "1919.jpg", "1920.jpg", "1921.jpg"}),
                new CarModel("Ferrari 288 GTO", 134, new String[]{"1922.jpg", "1923.jpg"}),
                new CarModel("Ferrari 308", 134, new String[]{"1924.jpg", "1925.jpg", "1926.jpg", "1927.jpg"}),
                new CarModel("Ferrari 312", 134, new String[]{"1928.jpg"}),
                new CarModel("Ferrari 328", 134, new String[]{"1929.jpg", "1930.jpg", "1931.jpg", "1932.jpg", "1933.jpg"}),
                new CarModel("Ferrari 330", 134, new String[]{"1934.jpg", "1935.jpg", "1936.jpg", "1937.jpg", "1938.jpg", "1939.jpg", "1940.jpg"}),
                new CarModel("Ferrari 333 SP ", 134, new String[]{"1941.jpg"}),
                new CarModel("Ferrari 335 S ", 134, new String[]{"1942.jpg"}),
                new CarModel("Ferrari 340", 134, new String[]{"1943.jpg", "1944.jpg", "1945.jpg", "1946.jpg", "1947.jpg"}),
                new CarModel("Ferrari 342", 134, new String[]{"1948.jpg", "1949.jpg"}),
                new CarModel("Ferrari 348", 134, new String[]{"1950.jpg", "1951.jpg", "1952.jpg", "1953.jpg", "1954.jpg", "1955.jpg"}),
                new CarModel("Ferrari 350 Can-Am ", 134, new String[]{"1956.jpg"}),
                new CarModel("Ferrari 360", 134, new String[]{"1957.jpg", "1958.jpg", "1959.jpg", "1960.jpg", "1961.jpg", "1962.jpg"}),
                new CarModel("Ferrari 365", 134, new String[]{"1963.jpg", "1964.jpg", "1965.jpg", "1966.jpg", "1967.jpg", "1968.jpg", "1969.jpg", "1970.jpg", "1971.jpg", "1972.jpg", "1973.jpg", "1974.jpg", "1975.jpg", "1976.jpg", "1977.jpg", "1978.jpg", "1979.jpg"}),
                new CarModel("Ferrari 375", 134, new String[]{"1980.jpg", "1981.jpg", "1982.jpg", "1983.jpg", "1984.jpg", "1985.jpg", "1986.jpg"}),
                new CarModel("Ferrari 400 Superamerica", 134, new String[]{"1987.jpg", "1988.jpg", "1989.jpg", "1990.jpg", "1991.jpg"}),
                new CarModel("Ferrari 400i", 134, new String[]{"1992.jpg", "1993.jpg"}),
                new CarModel("Ferrari 410", 134, new String[]{"1994.jpg", "1995.jpg", "1996.jpg", "1997.jpg", "1998.jpg", "1999.jpg"}),
                new CarModel("Ferrari 412", 134, new String[]{"2000.jpg", "2001.jpg"}),
                new CarModel("Ferrari 456", 134, new String[]{"2002.jpg", "2003.jpg", "2004.jpg", "2005.jpg", "2006.jpg"}),
                new CarModel("Ferrari 458", 134, new String[]{"2007.jpg", "2008.jpg", "2009.jpg", "2010.jpg", "2011.jpg", "2012.jpg", "2013.jpg", "2014.jpg", "2015.jpg"}),
                new CarModel("Ferrari 500", 134, new String[]{"2016.jpg", "2017.jpg", "2018.jpg", "2019.jpg", "2020.jpg", "2021.jpg"}),
                new CarModel("Ferrari 512", 134, new String[]{"2022.jpg", "2023.jpg", "2024.jpg", "2025.jpg", "2026.jpg", "2027.jpg", "2028.jpg"}),
                new CarModel("Ferrari 550", 134, new String[]{"2029.jpg", "2030.jpg", "2031.jpg", "2032.jpg", "2033.jpg", "2034.jpg"}),
                new CarModel("Ferrari 575", 134, new String[]{"2035.jpg", "2036.jpg", "2037.jpg", "2038.jpg", "2039.jpg", "2040.jpg", "2041.jpg"}),
                new CarModel("Ferrari 599", 134, new String[]{"2042.jpg", "2043.jpg", "2044.jpg", "2045.jpg", "2046.jpg", "2047.jpg", "2048.jpg", "2049.jpg", "2050.jpg", "2051.jpg", "2052.jpg", "2053.jpg"}),
                new CarModel("Ferrari 612", 134, new String[]{"2054.jpg", "2055.jpg", "2056.jpg"}),
                new CarModel("Ferrari 625", 134, new String[]{"2057.jpg"}),
                new CarModel("Ferrari 750 Monza ", 134, new String[]{"2058.jpg"}),
                new CarModel("Ferrari 857 Sport Scaglietti Spider (0588M) ", 134, new String[]{"2059.jpg"}),
                new CarModel("Ferrari 860 Monza ", 134, new String[]{"2060.jpg"}),
                new CarModel("Ferrari California", 134, new String[]{"2061.jpg", "2062.jpg", "2063.jpg", "2064.jpg", "2065.jpg", "2066.jpg", "2067.jpg", "2068.jpg", "2069.jpg"}),
                new CarModel("Ferrari Enzo", 134, new String[]{"2070.jpg", "2071.jpg", "2072.jpg", "2073.jpg"}),
                new CarModel("Ferrari F12berlinetta", 134, new String[]{"2074.jpg", "2075.jpg", "2076.jpg", "2077.jpg"}),
                new CarModel("Ferrari F355", 134, new String[]{"2078.jpg", "2079.jpg", "2080.jpg", "2081.jpg", "2082.jpg", "2083.jpg"}),
                new CarModel("Ferrari F40", 134, new String[]{"2084.jpg", "2085.jpg", "2086.jpg"}),
                new CarModel("Ferrari F430", 134, new String[]{"2087.jpg", "2088.jpg", "2089.jpg", "2090.jpg", "2091.jpg", "2092.jpg"}),
                new CarModel("Ferrari F50", 134, new String[]{"2093.jpg", "2094.jpg", "2095.jpg"}),
                new CarModel("Ferrari FF ", 134, new String[]{"2096.jpg", "2097.jpg", "2098.jpg", "2099.jpg", "2100.jpg", "2101.jpg"}),
                new CarModel("Ferrari FX ", 134, new String[]{"2102.jpg"}),
                new CarModel("Ferrari FXX", 134, new String[]{"2103.jpg", "2104.jpg"}),
                new CarModel("Ferrari LaFerrari ", 134, new String[]{"2105.jpg", "2106.jpg"}),
                new CarModel("Ferrari Mondial", 134, new String[]{"2107.jpg", "2108.jpg", "2109.jpg", "2110.jpg", "2111.jpg", "2112.jpg"}),
                new CarModel("Ferrari P4-5", 134, new String[]{"2113.jpg", "2114.jpg"}),
                new CarModel("Ferrari Sergio", 134, new String[]{"2115.jpg", "2116.jpg"}),
                new CarModel("Ferrari Testarossa", 134, new String[]{"2117.jpg", "2118.jpg", "2119.jpg", "2120.jpg", "2121.jpg"}),
                new CarModel("Coupé Fiat", 135, new String[]{"2122.jpg", "2123.jpg"}),
                new CarModel("Fiat 1100", 135, new String[]{"2124.jpg", "2125.jpg"}),
                new CarModel("Fiat 1100 T", 135, new String[]{"2126.jpg"}),
                new CarModel("Fiat 1200", 135, new String[]{"2127.jpg", "2128.jpg"}),
                new CarModel("Fiat 124 ", 135, new String[]{"2129.jpg", "2130.jpg", "2131.jpg"}),
                new CarModel("Fiat 125", 135, new String[]{"2132.jpg", "2133.jpg", "2134.jpg", "2135.jpg", "2136.jpg"}),
                new CarModel("Fiat 126", 135, new String[]{"2137.jpg", "2138.jpg"}),
                new CarModel("Fiat 127", 135, new String[]{"2139.jpg", "2140.jpg"}),
                new CarModel("Fiat 128", 135, new String[]{"2141.jpg", "2142.jpg", "2143.jpg"}),
                new CarModel("Fiat 130", 135, new String[]{"2144.jpg"}),
                new CarModel("Fiat 1300-1500-1600", 135, new String[]{"2145.jpg"}),
                new CarModel("Fiat 131 ", 135, new String[]{"2146.jpg", "2147.jpg"}),
                new CarModel("Fiat 132", 135, new String[]{"2148.jpg"}),
                new CarModel("Fiat 133 ", 135, new String[]{"2149.jpg"}),
                new CarModel("Fiat 1400", 135, new String[]{"2150.jpg"}),
                new CarModel("Fiat 147", 135, new String[]{"2151.jpg", "2152.jpg"}),
                new CarModel("Fiat 1800-2100", 135, new String[]{"2153.jpg"}),
                new CarModel("Fiat 1900", 135, new String[]{"2154.jpg"}),
                new CarModel("Fiat 2300", 135, new String[]{"2155.jpg", "2156.jpg"}),
                new CarModel("Fiat 238", 135, new String[]{"2157.jpg"}),
                new CarModel("Fiat 242", 135, new String[]{"2158.jpg"}),
                new CarModel("Fiat 2800", 135, new String[]{"2159.jpg"}),
                new CarModel("Fiat 500", 135, new String[]{"2160.jpg", "2161.jpg", "2162.jpg", "2163.jpg", "2164.jpg"}),
                new CarModel("Fiat 500L ", 135, new String[]{"2165.jpg", "2166.jpg", "2167.jpg", "2168.jpg"}),
                new CarModel("Fiat 600", 135, new String[]{"2169.jpg", "2170.jpg"}),
                new CarModel("Fiat 850", 135, new String[]{"2171.jpg", "2172.jpg", "2173.jpg", "2174.jpg", "2175.jpg"}),
                new CarModel("Fiat 8V", 135, new String[]{"2176.jpg", "2177.jpg", "2178.jpg"}),
                new CarModel("Fiat Abarth 1000", 135, new String[]{"2179.jpg", "2180.jpg"}),
                new CarModel("Fiat Abarth 2000 Sport Spider ", 135, new String[]{"2181.jpg"}),
                new CarModel("Fiat Abarth 750 Spider ", 135, new String[]{"2182.jpg"}),
                new CarModel("Fiat Abarth 750GT ", 135, new String[]{"2183.jpg"}),
                new CarModel("Fiat Abarth 750Z Coupe ", 135, new String[]{"2184.jpg"}),
                new CarModel("Fiat Abarth OT 1000", 135, new String[]{"2185.jpg"}),
                new CarModel("Fiat Albea", 135, new String[]{"2186.jpg", "2187.jpg"}),
                new CarModel("Fiat Argenta", 135, new String[]{"2188.jpg", "2189.jpg"}),
                new CarModel("Fiat Barchetta", 135, new String[]{"2190.jpg", "2191.jpg", "2192.jpg", "2193.jpg", "2194.jpg"}),
                new CarModel("Fiat Brava", 135, new String[]{"2195.jpg", "2196.jpg", "2197.jpg", "2198.jpg"}),
                new CarModel("Fiat Bravo", 135, new String[]{"2199.jpg", "2200.jpg", "2201.jpg"}),
                new CarModel("Fiat Campagnola", 135, new String[]{"2202.jpg", "2203.jpg"}),
                new CarModel("Fiat Cinquecento ", 135, new String[]{"2204.jpg", "2205.jpg", "2206.jpg", "2207.jpg"}),
                new CarModel("Fiat City ", 135, new String[]{"2208.jpg"}),
                new CarModel("Fiat Croma ", 135, new String[]{"2209.jpg", "2210.jpg", "2211.jpg"}),
                new CarModel("Fiat Daily", 135, new String[]{"2212.jpg"}),
                new CarModel("Fiat Dino", 135, new String[]{"2213.jpg", "2214.jpg", "2215.jpg", "2216.jpg"}),
                new CarModel("Fiat Doblò", 135, new String[]{"2217.jpg", "2218.jpg", "2219.jpg"}),
                new CarModel("Fiat Ducato", 135, new String[]{"2220.jpg", "2221.jpg", "2222.jpg", "2223.jpg"}),
                new CarModel("Fiat Duna", 135, new String[]{"2224.jpg"}),
                new CarModel("Fiat Elba", 135, new String[]{"2225.jpg"}),
                new CarModel("Fiat Fiorino", 135, new String[]{"2226.jpg", "2227.jpg"}),
                new CarModel("Fiat Freemont ", 135, new String[]{"2228.jpg", "2229.jpg", "2230.jpg", "2231.jpg"}),
                new CarModel("Fiat Idea ", 135, new String[]{"2232.jpg", "2233.jpg", "2234.jpg", "2235.jpg", "2236.jpg", "2237.jpg", "2238.jpg"}),
                new CarModel("Fiat Linea ", 135, new String[]{"2239.jpg", "2240.jpg", "2241.jpg", "2242.jpg", "2243.jpg"}),
                new CarModel("Fiat Marea", 135, new String[]{"2244.jpg", "2245.jpg", "2246.jpg", "2247.jpg"}),
                new CarModel("Fiat Mille", 135, new String[]{"2248.jpg", "2249.jpg"}),
                new CarModel("Fiat Multipla", 135, new String[]{"2250.jpg"}),
                new CarModel("Fiat Ottimo", 135, new String[]{"2251.jpg", "2252.jpg"}),
                new CarModel("Fiat Palio", 135, new String[]{"2253.jpg", "2254.jpg"}),
                new CarModel("Fiat Panda ", 135, new String[]{"2255.jpg", "2256.jpg"}),
                new CarModel("Fiat Panorama ", 135, new String[]{"2257.jpg"}),
                new CarModel("Fiat Pratico (263) ", 135, new String[]{"2258.jpg"}),
                new CarModel("Fiat Premio", 135, new String[]{"2259.jpg"}),
                new CarModel("Fiat Punto", 135, new String[]{"2260.jpg", "2261.jpg", "2262.jpg"}),
                new CarModel("Fiat Qubo ", 135, new String[]{"2263.jpg", "2264.jpg", "2265.jpg", "2266.jpg"}),
                new CarModel("Fiat Regata", 135, new String[]{"2267.jpg", "2268.jpg", "2269.jpg"}),
                new CarModel("Fiat Ritmo", 135, new String[]{"2270.jpg", "2271.jpg", "2272.jpg", "2273.jpg", "2274.jpg"}),
                new CarModel("Fiat Scudo", 135, new String[]{"2275.jpg", "2276.jpg"}),
                new CarModel("Fiat Sedici ", 135, new String[]{"2277.jpg", "2278.jpg", "2279.jpg", "2280.jpg"}),
                new CarModel("Fiat Seicento ", 135, new String[]{"2281.jpg", "2282.jpg", "2283.jpg"}),
                new CarModel("Fiat Siena", 135, new String[]{"2284.jpg", "2285.jpg"}),
                new CarModel("Fiat Spazio", 135, new String[]{"2286.jpg"}),
                new CarModel("Fiat Spider", 135, new String[]{"2287.jpg", "2288.jpg", "2289.jpg"}),
                new CarModel("Fiat Stilo", 135, new String[]{"2290.jpg", "2291.jpg", "2292.jpg", "2293.jpg", "2294.jpg", "2295.jpg", "2296.jpg", "2297.jpg"}),
                new CarModel("Fiat Strada", 135, new String[]{"2298.jpg", "2299.jpg", "2300.jpg"}),
                new CarModel("Fiat Talento", 135, new String[]{"2301.jpg"}),
                new CarModel("Fiat Tempra", 135, new String[]{"2302.jpg", "2303.jpg", "2304.jpg"}),
                new CarModel("Fiat Tipo", 135, new String[]{"2305.jpg", "2306.jpg", "2307.jpg"}),
                new CarModel("Fiat Ulysse ", 135, new String[]{"2308.jpg", "2309.jpg"}),
                new CarModel("Fiat Uno", 135, new String[]{"2310.jpg", "2311.jpg"}),
                new CarModel("Fiat Viaggio ", 135, new String[]{"2312.jpg", "2313.jpg"}),
                new CarModel("Fiat Weekend (178) ", 135, new String[]{"2314.jpg"}),
                new CarModel("Fiat X1-9 ", 135, new String[]{"2315.jpg", "2316.jpg", "2317.jpg"}),
                new CarModel("Fiat-O.S.C.A. 1600 by Fissore ", 135, new String[]{"2318.jpg"}),
                new CarModel("NSU-Fiat Neckar Spezial ", 135, new String[]{"2319.jpg"}),
                new CarModel("Fiberfab FT Bonito ", 136, new String[]{"2320.jpg"}),
                new CarModel("Fiberfab Jamaican ", 136, new String[]{"2321.jpg"}),
                new CarModel("Ford Activa", 137, new String[]{"2322.jpg"}),
                new CarModel("Ford Aerostar ", 137, new String[]{"2323.jpg", "2324.jpg"}),
                new CarModel("Ford Alpe", 137, new String[]{"2325.jpg"}),
                new CarModel("Ford Anglia", 137, new String[]{"2326.jpg"}),
                new CarModel("Ford Aspire ", 137, new String[]{"2327.jpg"}),
                new CarModel("Ford B-MAX", 137, new String[]{"2328.jpg", "2329.jpg", "2330.jpg", "2331.jpg"}),
                new CarModel("Ford Bantam", 137, new String[]{"2332.jpg", "2333.jpg", "2334.jpg"}),
                new CarModel("Ford Bronco", 137, new String[]{"2335.jpg", "2336.jpg", "2337.jpg", "2338.jpg", "2339.jpg", "2340.jpg"}),
                new CarModel("Ford Bronco II ", 137, new String[]{"2341.jpg", "2342.jpg"}),
                new CarModel("Ford C-MAX", 137, new String[]{"2343.jpg", "2344.jpg", "2345.jpg"}),
                new CarModel("Ford Capri", 137, new String[]{"2346.jpg", "2347.jpg", "2348.jpg", "2349.jpg", "2350.jpg"}),
                new CarModel("Ford Consul", 137, new String[]{"2351.jpg", "2352.jpg", "2353.jpg", "2354.jpg"}),
                new CarModel("Ford Contour", 137, new String[]{"2355.jpg", "2356.jpg"}),
                new CarModel("Ford Corcel", 137, new String[]{"2357.jpg", "2358.jpg"}),
                new CarModel("Ford Corsair", 137, new String[]{"2359.jpg"}),
                new CarModel("Ford Cortina", 137, new String[]{"2360.jpg", "2361.jpg", "2362.jpg"}),
                new CarModel("Ford Cougar", 137, new String[]{"2363.jpg", "2364.jpg"}),
                new CarModel("Ford Country Sedan", 137, new String[]{"2365.jpg"}),
                new CarModel("Ford Country Squire", 137, new String[]{"2366.jpg", "2367.jpg", "2368.jpg"}),
                new CarModel("Ford Courier", 137, new String[]{"2369.jpg", "2370.jpg", "2371.jpg", "2372.jpg"}),
                new CarModel("Ford Crestline", 137, new String[]{"2373.jpg"}),
                new CarModel("Ford Crown Victoria", 137, new String[]{"2374.jpg", "2375.jpg", "2376.jpg", "2377.jpg"}),
                new CarModel("Ford Custom", 137, new String[]{"2378.jpg"}),
                new CarModel("Ford Customline", 137, new String[]{"2379.jpg"}),
                new CarModel("Ford Del Rey", 137, new String[]{"2380.jpg"}),
                new CarModel("Ford E-Series", 137, new String[]{"2381.jpg", "2382.jpg"}),
                new CarModel("Ford Econovan", 137, new String[]{"2383.jpg"}),
                new CarModel("Ford EcoSport", 137, new String[]{"2384.jpg", "2385.jpg", "2386.jpg"}),
                new CarModel("Ford Edge", 137, new String[]{"2387.jpg", "2388.jpg", "2389.jpg", "2390.jpg"}),
                new CarModel("Ford Elite", 137, new String[]{"2391.jpg"}),
                new CarModel("Ford Escape", 137, new String[]{"2392.jpg", "2393.jpg", "2394.jpg", "2395.jpg", "2396.jpg", "2397.jpg", "2398.jpg"}),
                new CarModel("Ford Escort ", 137, new String[]{"2399.jpg", "2400.jpg", "2401.jpg", "2402.jpg"}),
                new CarModel("Ford Everest", 137, new String[]{"2403.jpg", "2404.jpg", "2405.jpg"}),
                new CarModel("Ford Excursion", 137, new String[]{"2406.jpg", "2407.jpg"}),
                new CarModel("Ford EXP", 137, new String[]{"2408.jpg"}),
                new CarModel("Ford Expedition", 137, new String[]{"2409.jpg", "2410.jpg", "2411.jpg"}),
                new CarModel("Ford Explorer ", 137, new String[]{"2412.jpg", "2413.jpg", "2414.jpg", "2415.jpg", "2416.jpg", "2417.jpg"}),
                new CarModel("Ford F-100", 137, new String[]{"2418.jpg", "2419.jpg", "2420.jpg", "2421.jpg", "2422.jpg"}),
                new CarModel("Ford F-1000", 137, new String[]{"2423.jpg"}),
                new CarModel("Ford F-150", 137, new String[]{"2424.jpg", "2425.jpg", "2426.jpg", "2427.jpg", "2428.jpg", "2429.jpg", "2430.jpg", "2431.jpg", "2432.jpg", "2433.jpg", "2434.jpg"}),
                new CarModel("Ford F-250", 137, new String[]{"2435.jpg", "2436.jpg", "2437.jpg", "2438.jpg", "2439.jpg", "2440.jpg"}),
                new CarModel("Ford F-350", 137, new String[]{"2441.jpg", "2442.jpg", "2443.jpg", "2444.jpg", "2445.jpg", "2446.jpg"}),
                new CarModel("Ford F-4000", 137, new String[]{"2447.jpg"}),
                new CarModel("Ford F-450", 137, new String[]{"2448.jpg"}),
                new CarModel("Ford F-75 Pickup ", 137, new String[]{"2449.jpg"}),
                new CarModel("Ford Fairlane", 137, new String[]{"2450.jpg", "2451.jpg", "2452.jpg", "2453.jpg", "2454.jpg", "2455.jpg", "2456.jpg"}),
                new CarModel("Ford Fairmont", 137, new String[]{"2457.jpg", "2458.jpg", "2459.jpg"}),
                new CarModel("Ford Falcon (AU)", 137, new String[]{"2460.jpg", "2461.jpg", "2462.jpg", "2463.jpg", "2464.jpg"}),
                new CarModel("Ford Falcon (NA)", 137, new String[]{"2465.jpg", "2466.jpg", "2467.jpg"}),
                new CarModel("Ford Festiva", 137, new String[]{"2468.jpg"}),
                new CarModel("Ford Fiera", 137, new String[]{"2469.jpg"}),
                new CarModel("Ford Fiesta ", 137, new String[]{"2470.jpg", "2471.jpg", "2472.jpg", "2473.jpg", "2474.jpg", "2475.jpg"}),
                new CarModel("Ford Figo", 137, new String[]{"2476.jpg", "2477.jpg", "2478.jpg"}),
                new CarModel("Ford Five Hundred (D258) ", 137, new String[]{"2479.jpg"}),
                new CarModel("Ford Flex", 137, new String[]{"2480.jpg", "2481.jpg", "2482.jpg"}),
                new CarModel("Ford Focus ", 137, new String[]{"2483.jpg", "2484.jpg", "2485.jpg", "2486.jpg", "2487.jpg"}),
                new CarModel("Ford Focus (NA)", 137, new String[]{"2488.jpg", "2489.jpg", "2490.jpg", "2491.jpg"}),
                new CarModel("Ford Freestyle", 137, new String[]{"2492.jpg"}),
                new CarModel("Ford Fusion", 137, new String[]{"2493.jpg", "2494.jpg", "2495.jpg"}),
                new CarModel("Ford Galaxie", 137, new String[]{"2496.jpg", "2497.jpg", "2498.jpg", "2499.jpg", "2500.jpg", "2501.jpg", "2502.jpg"}),
                new CarModel("Ford Galaxy", 137, new String[]{"2503.jpg", "2504.jpg", "2505.jpg"}),
                new CarModel("Ford Granada", 137, new String[]{"2506.jpg", "2507.jpg"}),
                new CarModel("Ford GT", 137, new String[]{"2508.jpg", "2509.jpg", "2510.jpg", "2511.jpg", "2512.jpg", "2513.jpg"}),
                new CarModel("Ford Ikon", 137, new String[]{"2514.jpg", "2515.jpg", "2516.jpg", "2517.jpg"}),
                new CarModel("Ford Ka", 137, new String[]{"2518.jpg", "2519.jpg", "2520.jpg", "2521.jpg", "2522.jpg", "2523.jpg"}),
                new CarModel("Ford Kuga", 137, new String[]{"2524.jpg", "2525.jpg", "2526.jpg", "2527.jpg", "2528.jpg", "2529.jpg", "2530.jpg"}),
                new CarModel("Ford Landau", 137, new String[]{"2531.jpg"}),
                new CarModel("Ford Laser", 137, new String[]{"2532.jpg", "2533.jpg", "2534.jpg", "2535.jpg"}),
                new CarModel("Ford LTD (AU)", 137, new String[]{"2536.jpg", "2537.jpg"}),
                new CarModel("Ford LTD (NA)", 137, new String[]{"2538.jpg", "2539.jpg", "2540.jpg", "2541.jpg", "2542.jpg"}),
                new CarModel("Ford Mainline", 137, new String[]{"2543.jpg", "2544.jpg"}),
                new CarModel("Ford Maverick", 137, new String[]{"2545.jpg", "2546.jpg", "2547.jpg", "2548.jpg", "2549.jpg"}),
                new CarModel("Ford Mondeo ", 137, new String[]{"2550.jpg", "2551.jpg", "2552.jpg", "2553.jpg", "2554.jpg", "2555.jpg", "2556.jpg"}),
                new CarModel("Ford Mustang", 137, new String[]{"2557.jpg", "2558.jpg", "2559.jpg", "2560.jpg", "2561.jpg", "2562.jpg", "2563.jpg", "2564.jpg", "2565.jpg", "2566.jpg"}),
                new CarModel("Ford Orion", 137, new String[]{"2567.jpg", "2568.jpg"}),
                new CarModel("Ford P100", 137, new String[]{"2569.jpg"}),
                new CarModel("Ford Pampa", 137, new String[]{"2570.jpg"}),
                new CarModel("Ford Parklane Station Wagon ", 137, new String[]{"2571.jpg"}),
                new CarModel("Ford Pinto", 137, new String[]{"2572.jpg", "2573.jpg", "2574.jpg"}),
                new CarModel("Ford Popular", 137, new String[]{"2575.jpg"}),
                new CarModel("Ford Prefect", 137, new String[]{"2576.jpg", "2577.jpg"}),
                new CarModel("Ford Probe", 137, new String[]{"2578.jpg", "2579.jpg"}),
                new CarModel("Ford Puma", 137, new String[]{"2580.jpg", "2581.jpg", "2582.jpg"}),
                new CarModel("Ford Ranch Wagon", 137, new String[]{"2583.jpg"}),
                new CarModel("Ford Ranchero", 137, new String[]{"2584.jpg", "2585.jpg"}),
                new CarModel("Ford Ranger", 137, new String[]{"2586.jpg", "2587.jpg", "2588.jpg", "2589.jpg"}),
                new CarModel("Ford Ranger (NA)", 137, new String[]{"2590.jpg", "2591.jpg", "2592.jpg"}),
                new CarModel("Ford RS200", 137, new String[]{"2593.jpg", "2594.jpg", "2595.jpg"}),
                new CarModel("Ford S-MAX", 137, new String[]{"2596.jpg", "2597.jpg", "2598.jpg", "2599.jpg", "2600.jpg"}),
                new CarModel("Ford Scorpio ", 137, new String[]{"2601.jpg"}),
                new CarModel("Ford Sierra", 137, new String[]{"2602.jpg", "2603.jpg", "2604.jpg", "2605.jpg"}),
                new CarModel("Ford Taunus", 137, new String[]{"2606.jpg", "2607.jpg", "2608.jpg"}),
                new CarModel("Ford Taurus", 137, new String[]{"2609.jpg", "2610.jpg", "2611.jpg", "2612.jpg", "2613.jpg", "2614.jpg", "2615.jpg", "2616.jpg", "2617.jpg"}),
                new CarModel("Ford Telstar", 137, new String[]{"2618.jpg"}),
                new CarModel("Ford Tempo", 137, new String[]{"2619.jpg"}),
                new CarModel("Ford Territory", 137, new String[]{"2620.jpg", "2621.jpg", "2622.jpg", "2623.jpg"}),
                new CarModel("Ford TH!NK ", 137, new String[]{"2624.jpg"}),
                new CarModel("Ford Thunderbird ", 137, new String[]{"2625.jpg", "2626.jpg", "2627.jpg", "2628.jpg", "2629.jpg", "2630.jpg", "2631.jpg", "2632.jpg"}),
                new CarModel("Ford Tierra", 137, new String[]{"2633.jpg"}),
                new CarModel("Ford Torino", 137, new String[]{"2634.jpg", "2635.jpg", "2636.jpg", "2637.jpg"}),
                new CarModel("Ford Tourneo - Transit Connect", 137, new String[]{"2638.jpg", "2639.jpg", "2640.jpg", "2641.jpg", "2642.jpg", "2643.jpg"}),
                new CarModel("Ford Tourneo - Transit Courier", 137, new String[]{"2644.jpg", "2645.jpg", "2646.jpg"}),
                new CarModel("Ford Tourneo - Transit Custom", 137, new String[]{"2647.jpg", "2648.jpg", "2649.jpg", "2650.jpg", "2651.jpg"}),
                new CarModel("Ford Transit", 137, new String[]{"2652.jpg", "2653.jpg", "2654.jpg", "2655.jpg"}),
                new CarModel("Ford Windstar ", 137, new String[]{"2656.jpg", "2657.jpg", "2658.jpg"}),
                new CarModel("Ford Zephyr", 137, new String[]{"2659.jpg", "2660.jpg"}),
                new CarModel("Ford Zodiac", 137, new String[]{"2661.jpg", "2662.jpg"}),
                new CarModel("FPV F6", 138, new String[]{"2663.jpg", "2664.jpg"}),
                new CarModel("FPV Force", 138, new String[]{"2665.jpg"}),
                new CarModel("FPV GT", 138, new String[]{"2666.jpg", "2667.jpg"}),
                new CarModel("FPV GT-E", 138, new String[]{"2668.jpg"}),
                new CarModel("FPV GT-P", 138, new String[]{"2669.jpg", "2670.jpg"}),
                new CarModel("FPV Pursuit", 138, new String[]{"2671.jpg"}),
                new CarModel("FPV Super Pursuit", 138, new String[]{"2672.jpg"}),
                new CarModel("Frazer Nash Le Mans Coupe ", 139, new String[]{"2673.jpg"}),
                new CarModel("Frazer Nash Targa Florio Roadster ", 139, new String[]{"2674.jpg"}),
                new CarModel("Frazer-Nash Metrocab ", 139, new String[]{"2675.jpg"}),
                new CarModel("Giugiaro Frazer-Nash Namir", 139, new String[]{"2676.jpg", "2677.jpg"}),
                new CarModel("Frisky Family Three ", 140, new String[]{"2678.jpg"}),
                new CarModel("Frisky Sport ", 140, new String[]{"2679.jpg"}),
                new CarModel("FSO 125p", 141, new String[]{"2680.jpg", "2681.jpg"}),
                new CarModel("FSO Celina ", 141, new String[]{"2682.jpg"}),
                new CarModel("FSO Matiz ", 141, new String[]{"2683.jpg"}),
                new CarModel("FSO Polonez", 141, new String[]{"2684.jpg", "2685.jpg", "2686.jpg"}),
                new CarModel("FSO Prima", 141, new String[]{"2687.jpg"}),
                new CarModel("FSO Syrena", 141, new String[]{"2688.jpg"}),
                new CarModel("FSO Warszawa", 141, new String[]{"2689.jpg"}),
                new CarModel("Fudi Explorer 6 ", 142, new String[]{"2690.jpg"}),
                new CarModel("Fudi Explorer II ", 142, new String[]{"2691.jpg"}),
                new CarModel("Bambino 200 ", 143, new String[]{"2692.jpg"}),
                new CarModel("Fuldamobil N-2 ", 143, new String[]{"2693.jpg"}),
                new CarModel("Fuldamobil S-6 ", 143, new String[]{"2694.jpg"}),
                new CarModel("Fuqi FQ6510B ", 144, new String[]{"2695.jpg"}),
                new CarModel("GAC Gonow 100 ", 145, new String[]{"2696.jpg"}),
                new CarModel("GAC Gonow 500 ", 145, new String[]{"2697.jpg"}),
                new CarModel("GAC Trumpchi", 145, new String[]{"2698.jpg", "2699.jpg"}),
                new CarModel("GAC Trumpchi GA3", 145, new String[]{"2700.jpg"}),
                new CarModel("GAC Trumpchi GS5", 145, new String[]{"2701.jpg"}),
                new CarModel("Gatsby Cabriolet ", 146, new String[]{"2702.jpg"}),
                new CarModel("Gatsby Griffin ", 146, new String[]{"2703.jpg"}),
                new CarModel("Gatsby Touring Sedan ", 146, new String[]{"2704.jpg"}),
                new CarModel("Gaylord Gladiator V8 ", 147, new String[]{"2705.jpg"}),
                new CarModel("ГАЗ 12 ЗиМ ", 148, new String[]{"2706.jpg", "2707.jpg", "2708.jpg"}),
                new CarModel("ГАЗ 61", 148, new String[]{"2709.jpg"}),
                new CarModel("ГАЗ 69", 148, new String[]{"2710.jpg"}),
                new CarModel("ГАЗ Volga Siber ", 148, new String[]{"2711.jpg"}),
                new CarModel("ГАЗ Атаман", 148, new String[]{"2712.jpg", "2713.jpg", "2714.jpg", "2715.jpg", "2716.jpg", "2717.jpg"}),
                new CarModel("ГАЗ Волга ", 148, new String[]{"2718.jpg", "2719.jpg", "2720.jpg", "2721.jpg", "2722.jpg", "2723.jpg", "2724.jpg", "2725.jpg", "2726.jpg", "2727.jpg", "2728.jpg", "2729.jpg"}),
                new CarModel("ГАЗ ГАЗель", 148, new String[]{"2730.jpg", "2731.jpg"}),
                new CarModel("ГАЗ ГАЗель Next", 148, new String[]{"2732.jpg"}),
                new CarModel("ГАЗ Победа ", 148, new String[]{"2733.jpg", "2734.jpg", "2735.jpg"}),
                new CarModel("ГАЗ Соболь", 148, new String[]{"2736.jpg", "2737.jpg"}),
                new CarModel("ГАЗ Чайка ", 148, new String[]{"2738.jpg", "2739.jpg", "2740.jpg", "2741.jpg"}),
                new CarModel("Geely Beauty Leopard", 149, new String[]{"2742.jpg", "2743.jpg"}),
                new CarModel("Geely CK", 149, new String[]{"2744.jpg"}),
                new CarModel("Geely Emgrand X7 ", 149, new String[]{"2745.jpg"}),
                new CarModel("Geely FC - Vision ", 149, new String[]{"2746.jpg"}),
                new CarModel("Geely Haoqing", 149, new String[]{"2747.jpg"}),
                new CarModel("Geely LC", 149, new String[]{"2748.jpg"}),
                new CarModel("Geely Merrie", 149, new String[]{"2749.jpg"}),
                new CarModel("Geely MK", 149, new String[]{"2750.jpg", "2751.jpg"}),
                new CarModel("Geely SL", 149, new String[]{"2752.jpg"}),
                new CarModel("Geely Uliou", 149, new String[]{"2753.jpg"}),
                new CarModel("Geo Metro", 150, new String[]{"2754.jpg", "2755.jpg"}),
                new CarModel("Geo Prizm", 150, new String[]{"2756.jpg", "2757.jpg"}),
                new CarModel("Geo Storm", 150, new String[]{"2758.jpg", "2759.jpg"}),
                new CarModel("Geo Tracker", 150, new String[]{"2760.jpg"}),
                new CarModel("German E-Cars Stromos", 151, new String[]{"2761.jpg", "2762.jpg"}),
                new CarModel("Gibbs Aquada ", 152, new String[]{"2763.jpg", "2764.jpg"}),
                new CarModel("Gilbern Genie ", 153, new String[]{"2765.jpg"}),
                new CarModel("Gilbern Invader (Mk II) ", 153, new String[]{"2766.JPG"}),
                new CarModel("Ginetta G15 ", 154, new String[]{"2767.jpg"}),
                new CarModel("Ginetta G20", 154, new String[]{"2768.jpg"})
        };
    }

    // Builds the list of car models, each with its name, numeric code and image files.
    private static CarModel[] buildCatalog() {
        // Each call evaluates the array literal again, so it returns a new array holding new
        // CarModel objects. Callers therefore never share one array instance between calls. The
        // index comments mark each entry's position, and adding or removing an entry shifts every
        // later position. A group code marks a run of neighbouring entries, not the first word of
        // the name. For example, code 158 covers "Epic GT", "GM EV1", "GM Firebird" and "Ranger
        // GTS Coupe", and code 191 includes three names that begin with "Peugeot". Image counts
        // differ per entry. Entry 5, "Ginetta G40", has the two files 2774.jpg and 2775.jpg, so
        // entry 6 starts at 2776.jpg. Names are kept exactly as written, and some end with a
        // space, so any comparison by name sees that space.
        return new CarModel[]{
                /*  0 */ new CarModel("Ginetta G26", 154, new String[]{"2769.jpg"}),
                /*  1 */ new CarModel("Ginetta G32 ", 154, new String[]{"2770.jpg"}),
                /*  2 */ new CarModel("Ginetta G33 ", 154, new String[]{"2771.jpg"}),
                /*  3 */ new CarModel("Ginetta G34 ", 154, new String[]{"2772.jpg"}),
                /*  4 */ new CarModel("Ginetta G4", 154, new String[]{"2773.jpg"}),
                /*  5 */ new CarModel("Ginetta G40", 154, new String[]{"2774.jpg", "2775.jpg"}),
                /*  6 */ new CarModel("Ginetta G60 ", 154, new String[]{"2776.jpg"}),

                /*  7 */ new CarModel("BMW Glas 3000 ", 155, new String[]{"2777.jpg"}),
                /*  8 */ new CarModel("Glas 1004 ", 155, new String[]{"2778.jpg"}),
                /*  9 */ new CarModel("Glas 2600 ", 155, new String[]{"2779.jpg"}),
                /* 10 */ new CarModel("Glas GT", 155, new String[]{"2780.jpg", "2781.jpg"}),
                /* 11 */ new CarModel("Glas Isar", 155, new String[]{"2782.jpg"}),

                /* 12 */ new CarModel("Gleagle FC ", 156, new String[]{"2783.jpg"}),
                /* 13 */ new CarModel("Gleagle Freedom Ship (CK-1) ", 156, new String[]{"2784.jpg"}),
                /* 14 */ new CarModel("Gleagle GC7 ", 156, new String[]{"2785.jpg"}),
                /* 15 */ new CarModel("Gleagle GX2 ", 156, new String[]{"2786.jpg"}),
                /* 16 */ new CarModel("Gleagle GX7 ", 156, new String[]{"2787.jpg"}),
                /* 17 */ new CarModel("Gleagle Panda (LC) ", 156, new String[]{"2788.jpg"}),

                /* 18 */ new CarModel("Glenfrome Westbury ", 157, new String[]{"2789.jpg"}),

                /* 19 */ new CarModel("Epic GT ", 158, new String[]{"2790.jpg"}),
                /* 20 */ new CarModel("GM EV1", 158, new String[]{"2791.jpg"}),
                /* 21 */ new CarModel("GM Firebird", 158, new String[]{"2792.jpg", "2793.jpg"}),
                /* 22 */ new CarModel("Ranger GTS Coupe ", 158, new String[]{"2794.jpg"}),

                /* 23 */ new CarModel("GMC 100", 159, new String[]{"2795.jpg", "2796.jpg", "2797.jpg"}),
                /* 24 */ new CarModel("GMC 1000", 159, new String[]{"2798.jpg"}),
                /* 25 */ new CarModel("GMC 150", 159, new String[]{"2799.jpg"}),
                /* 26 */ new CarModel("GMC Acadia", 159, new String[]{"2800.jpg", "2801.jpg", "2802.jpg", "2803.jpg"}),
                /* 27 */ new CarModel("GMC C-K-Series", 159, new String[]{"2804.jpg", "2805.jpg", "2806.jpg", "2807.jpg"}),
                /* 28 */ new CarModel("GMC Caballero", 159, new String[]{"2808.jpg"}),
                /* 29 */ new CarModel("GMC Canyon", 159, new String[]{"2809.jpg", "2810.jpg", "2811.jpg", "2812.jpg", "2813.jpg"}),
                /* 30 */ new CarModel("GMC Envoy ", 159, new String[]{"2814.jpg", "2815.jpg", "2816.jpg", "2817.jpg", "2818.jpg", "2819.jpg", "2820.jpg"}),
                /* 31 */ new CarModel("GMC Jimmy", 159, new String[]{"2821.jpg", "2822.jpg", "2823.jpg", "2824.jpg"}),
                /* 32 */ new CarModel("GMC S-15", 159, new String[]{"2825.jpg", "2826.jpg"}),
                /* 33 */ new CarModel("GMC Safari", 159, new String[]{"2827.jpg", "2828.jpg", "2829.jpg"}),
                /* 34 */ new CarModel("GMC Savana", 159, new String[]{"2830.jpg", "2831.jpg", "2832.jpg", "2833.jpg"}),
                /* 35 */ new CarModel("GMC Sierra", 159, new String[]{"2834.jpg", "2835.jpg", "2836.jpg", "2837.jpg", "2838.jpg", "2839.jpg"}),
                /* 36 */ new CarModel("GMC Sonoma", 159, new String[]{"2840.jpg", "2841.jpg", "2842.jpg"}),
                /* 37 */ new CarModel("GMC Sprint", 159, new String[]{"2843.jpg"}),
                /* 38 */ new CarModel("GMC Suburban", 159, new String[]{"2844.jpg", "2845.jpg", "2846.jpg", "2847.jpg", "2848.jpg"}),
                /* 39 */ new CarModel("GMC Syclone", 159, new String[]{"2849.jpg", "2850.jpg"}),
                /* 40 */ new CarModel("GMC Terrain", 159, new String[]{"2851.jpg", "2852.jpg", "2853.jpg"}),
                /* 41 */ new CarModel("GMC Typhoon ", 159, new String[]{"2854.jpg"}),
                /* 42 */ new CarModel("GMC Vandura", 159, new String[]{"2855.jpg"}),
                /* 43 */ new CarModel("GMC Yukon", 159, new String[]{"2856.jpg", "2857.jpg", "2858.jpg", "2859.jpg", "2860.jpg", "2861.jpg", "2862.jpg", "2863.jpg"}),

                /* 44 */ new CarModel("GMK Caravan", 160, new String[]{"2864.jpg"}),
                /* 45 */ new CarModel("GMK Saemaeul Pickup ", 160, new String[]{"2865.jpg"}),

                /* 46 */ new CarModel("Goggomobil Dart ", 161, new String[]{"2866.jpg"}),
                /* 47 */ new CarModel("Goggomobil T 250 Sedan ", 161, new String[]{"2867.jpg"}),
                /* 48 */ new CarModel("Goggomobil T 700 ", 161, new String[]{"2868.jpg"}),
                /* 49 */ new CarModel("Goggomobil TL 250-400 Transporter Van ", 161, new String[]{"2869.jpg"}),
                /* 50 */ new CarModel("Goggomobil TL 400 Transporter Pickup ", 161, new String[]{"2870.jpg"}),
                /* 51 */ new CarModel("Goggomobil TS 300 Cabriolet ", 161, new String[]{"2871.jpg"}),
                /* 52 */ new CarModel("Goggomobil TS 400 Coupe ", 161, new String[]{"2872.jpg"}),

                /* 53 */ new CarModel("GAC Gonow 100 ", 162, new String[]{"2873.jpg"}),
                /* 54 */ new CarModel("GAC Gonow 500 ", 162, new String[]{"2874.jpg"}),
                /* 55 */ new CarModel("Gonow G3 ", 162, new String[]{"2875.jpg"}),
                /* 56 */ new CarModel("Gonow G5 ", 162, new String[]{"2876.jpg"}),
                /* 57 */ new CarModel("Gonow GX5 ", 162, new String[]{"2877.jpg"}),
                /* 58 */ new CarModel("Gonow Minivan (GA6380) ", 162, new String[]{"2878.jpg"}),
                /* 59 */ new CarModel("Gonow MPV ", 162, new String[]{"2879.jpg"}),
                /* 60 */ new CarModel("Gonow Troy", 162, new String[]{"2880.jpg"}),
                /* 61 */ new CarModel("Gonow Victor", 162, new String[]{"2881.jpg"}),
                /* 62 */ new CarModel("Gonow WAY CL (GA6420) ", 162, new String[]{"2882.jpg"}),

                /* 63 */ new CarModel("Gordon Murray Design T.27", 163, new String[]{"2883.jpg"}),
                /* 64 */ new CarModel("Gordon Murray Design TEEWAVE AR.1", 163, new String[]{"2884.jpg"}),
                /* 65 */ new CarModel("Yamaha Motiv.e", 163, new String[]{"2885.jpg"}),

                /* 66 */ new CarModel("GP Talon ", 164, new String[]{"2886.jpg"}),

                /* 67 */ new CarModel("Great Wall Coolbear", 165, new String[]{"2887.jpg"}),
                /* 68 */ new CarModel("Great Wall Cowry ", 165, new String[]{"2888.jpg"}),
                /* 69 */ new CarModel("Great Wall Deer", 165, new String[]{"2889.jpg"}),
                /* 70 */ new CarModel("Great Wall Florid", 165, new String[]{"2890.jpg", "2891.jpg"}),
                /* 71 */ new CarModel("Great Wall Hover", 165, new String[]{"2892.jpg", "2893.jpg"}),
                /* 72 */ new CarModel("Great Wall Hover H", 165, new String[]{"2894.jpg", "2895.jpg"}),
                /* 73 */ new CarModel("Great Wall Hover M", 165, new String[]{"2896.jpg", "2897.jpg"}),
                /* 74 */ new CarModel("Great Wall Peri", 165, new String[]{"2898.jpg"}),
                /* 75 */ new CarModel("Great Wall SA220 ", 165, new String[]{"2899.jpg"}),
                /* 76 */ new CarModel("Great Wall Safe (CC6460DY) ", 165, new String[]{"2900.jpg"}),
                /* 77 */ new CarModel("Great Wall Sailor", 165, new String[]{"2901.jpg"}),
                /* 78 */ new CarModel("Great Wall Socool C3 (CC1026SE) ", 165, new String[]{"2902.jpg"}),
                /* 79 */ new CarModel("Great Wall Steed", 165, new String[]{"2903.jpg", "2904.jpg"}),
                /* 80 */ new CarModel("Great Wall V-Series", 165, new String[]{"2905.jpg", "2906.jpg"}),
                /* 81 */ new CarModel("Great Wall Voleex", 165, new String[]{"2907.jpg", "2908.jpg"}),
                /* 82 */ new CarModel("Great Wall Wingle", 165, new String[]{"2909.jpg"}),
                /* 83 */ new CarModel("Great Wall X-Series", 165, new String[]{"2910.jpg", "2911.jpg"}),

                /* 84 */ new CarModel("Grecav EKE", 166, new String[]{"2912.jpg"}),
                /* 85 */ new CarModel("Grecav Sonique ", 166, new String[]{"2913.jpg"}),

                /* 86 */ new CarModel("Groz Rocky ", 167, new String[]{"2914.jpg"}),

                /* 87 */ new CarModel("Gurgel BR-800", 168, new String[]{"2915.jpg"}),
                /* 88 */ new CarModel("Gurgel G-800 CD ", 168, new String[]{"2916.jpg"}),
                /* 89 */ new CarModel("Gurgel Itaipu", 168, new String[]{"2917.jpg"}),
                /* 90 */ new CarModel("Gurgel X12", 168, new String[]{"2918.jpg", "2919.jpg"}),

                /* 91 */ new CarModel("GWM C10 ", 169, new String[]{"2920.jpg"}),
                /* 92 */ new CarModel("GWM C20R ", 169, new String[]{"2921.jpg"}),
                /* 93 */ new CarModel("GWM C30 ", 169, new String[]{"2922.jpg"}),
                /* 94 */ new CarModel("GWM C50 ", 169, new String[]{"2923.jpg"}),
                /* 95 */ new CarModel("GWM H5 ", 169, new String[]{"2924.jpg"}),
                /* 96 */ new CarModel("GWM H6 ", 169, new String[]{"2925.jpg"}),
                /* 97 */ new CarModel("GWM Steed", 169, new String[]{"2926.jpg"}),

                /* 98 */ new CarModel("Coda ", 170, new String[]{"2927.jpg"}),
                /* 99 */ new CarModel("Hafei Brio", 170, new String[]{"2928.jpg"}),
                /* 100 */ new CarModel("Hafei Saibao", 170, new String[]{"2929.jpg"}),
                /* 101 */ new CarModel("Hafei Simbo ", 170, new String[]{"2930.jpg"}),
                /* 102 */ new CarModel("Hafei Towner", 170, new String[]{"2931.jpg"}),

                /* 103 */ new CarModel("Haima 2", 171, new String[]{"2932.jpg"}),
                /* 104 */ new CarModel("Haima 3", 171, new String[]{"2933.jpg", "2934.jpg"}),
                /* 105 */ new CarModel("Haima 7 ", 171, new String[]{"2935.jpg"}),
                /* 106 */ new CarModel("Haima CX20 ", 171, new String[]{"2936.jpg"}),
                /* 107 */ new CarModel("Haima Family", 171, new String[]{"2937.jpg", "2938.jpg"}),
                /* 108 */ new CarModel("Haima Freema ", 171, new String[]{"2939.jpg"}),
                /* 109 */ new CarModel("Haima Fushida", 171, new String[]{"2940.jpg"}),
                /* 110 */ new CarModel("Haima H2 ", 171, new String[]{"2941.jpg"}),
                /* 111 */ new CarModel("Haima M11 ", 171, new String[]{"2942.jpg"}),
                /* 112 */ new CarModel("Haima M3 ", 171, new String[]{"2943.jpg"}),
                /* 113 */ new CarModel("Haima M5 ", 171, new String[]{"2944.jpg"}),
                /* 114 */ new CarModel("Haima S3 ", 171, new String[]{"2945.jpg"}),
                /* 115 */ new CarModel("Haima S5 ", 171, new String[]{"2946.jpg"}),
                /* 116 */ new CarModel("Haima S7 ", 171, new String[]{"2947.jpg"}),

                /* 117 */ new CarModel("Hansa 1100", 172, new String[]{"2948.jpg", "2949.jpg"}),

                /* 118 */ new CarModel("Haval H7", 173, new String[]{"2950.jpg"}),
                /* 119 */ new CarModel("Haval H8 ", 173, new String[]{"2951.jpg"}),

                /* 120 */ new CarModel("Hawtai B11 ", 174, new String[]{"2952.jpg"}),
                /* 121 */ new CarModel("Hawtai B21 ", 174, new String[]{"2953.jpg"}),
                /* 122 */ new CarModel("Hawtai B35 ", 174, new String[]{"2954.jpg"}),
                /* 123 */ new CarModel("Hawtai Boliger ", 174, new String[]{"2955.jpg"}),
                /* 124 */ new CarModel("Hawtai C9 ", 174, new String[]{"2956.jpg"}),
                /* 125 */ new CarModel("Hawtai Santa Fe", 174, new String[]{"2957.jpg", "2958.jpg"}),
                /* 126 */ new CarModel("Hawtai Terracan ", 174, new String[]{"2959.jpg"}),

                /* 127 */ new CarModel("Hillman Avenger", 175, new String[]{"2960.jpg"}),
                /* 128 */ new CarModel("Hillman Hunter", 175, new String[]{"2961.jpg"}),
                /* 129 */ new CarModel("Hillman Husky", 175, new String[]{"2962.jpg"}),
                /* 130 */ new CarModel("Hillman Imp ", 175, new String[]{"2963.jpg"}),
                /* 131 */ new CarModel("Hillman Minx", 175, new String[]{"2964.jpg", "2965.jpg"}),
                /* 132 */ new CarModel("Hillman Super Minx", 175, new String[]{"2966.jpg", "2967.jpg"}),
                /* 133 */ new CarModel("Hillman Zimp ", 175, new String[]{"2968.jpg"}),

                /* 134 */ new CarModel("Hindustan Ambassador", 176, new String[]{"2969.jpg", "2970.jpg"}),
                /* 135 */ new CarModel("Hindustan RTV", 176, new String[]{"2971.jpg"}),
                /* 136 */ new CarModel("Hindustan Trekker", 176, new String[]{"2972.jpg"}),

                /* 137 */ new CarModel("Holden 48-215 ", 177, new String[]{"2973.jpg"}),
                /* 138 */ new CarModel("Holden Adventra", 177, new String[]{"2974.jpg", "2975.jpg", "2976.jpg"}),
                /* 139 */ new CarModel("Holden Astra", 177, new String[]{"2977.jpg", "2978.jpg", "2979.jpg", "2980.jpg", "2981.jpg"}),
                /* 140 */ new CarModel("Holden Avalanche", 177, new String[]{"2982.jpg", "2983.jpg"}),
                /* 141 */ new CarModel("Holden Barina", 177, new String[]{"2984.jpg", "2985.jpg", "2986.jpg", "2987.jpg", "2988.jpg"}),
                /* 142 */ new CarModel("Holden Barina Spark", 177, new String[]{"2989.jpg", "2990.jpg"}),
                /* 143 */ new CarModel("Holden Berlina", 177, new String[]{"2991.jpg", "2992.jpg"}),
                /* 144 */ new CarModel("Holden Calais", 177, new String[]{"2993.jpg", "2994.jpg", "2995.jpg", "2996.jpg", "2997.jpg"}),
                /* 145 */ new CarModel("Holden Caprice", 177, new String[]{"2998.jpg", "2999.jpg", "3000.jpg", "3001.jpg"}),
                /* 146 */ new CarModel("Holden Captiva", 177, new String[]{"3002.jpg", "3003.jpg", "3004.jpg"}),
                /* 147 */ new CarModel("Holden Cascada Turbo ", 177, new String[]{"3005.jpg"}),
                /* 148 */ new CarModel("Holden Colorado", 177, new String[]{"3006.jpg", "3007.jpg", "3008.jpg"}),
                /* 149 */ new CarModel("Holden Combo", 177, new String[]{"3009.jpg"}),
                /* 150 */ new CarModel("Holden Commodore", 177, new String[]{"3010.jpg", "3011.jpg", "3012.jpg", "3013.jpg"}),
                /* 151 */ new CarModel("Holden Crewman", 177, new String[]{"3014.jpg", "3015.jpg", "3016.jpg"}),
                /* 152 */ new CarModel("Holden Cruze", 177, new String[]{"3017.jpg", "3018.jpg", "3019.jpg", "3020.jpg", "3021.jpg", "3022.jpg", "3023.jpg"}),
                /* 153 */ new CarModel("Holden Epica", 177, new String[]{"3024.jpg", "3025.jpg", "3026.jpg"}),
                /* 154 */ new CarModel("Holden Frontera ", 177, new String[]{"3027.jpg"}),
                /* 155 */ new CarModel("Holden Gemini", 177, new String[]{"3028.jpg"}),
                /* 156 */ new CarModel("Holden Insignia VXR ", 177, new String[]{"3029.jpg"}),
                /* 157 */ new CarModel("Holden Jackaroo", 177, new String[]{"3030.jpg", "3031.jpg"}),
                /* 158 */ new CarModel("Holden Kingswood", 177, new String[]{"3032.jpg", "3033.jpg"}),
                /* 159 */ new CarModel("Holden Malibu", 177, new String[]{"3034.jpg", "3035.jpg"}),
                /* 160 */ new CarModel("Holden Monaro", 177, new String[]{"3036.jpg", "3037.jpg", "3038.jpg"}),
                /* 161 */ new CarModel("Holden Monterey ", 177, new String[]{"3039.jpg"}),
                /* 162 */ new CarModel("Holden One Tonner", 177, new String[]{"3040.jpg"}),
                /* 163 */ new CarModel("Holden Rodeo", 177, new String[]{"3041.jpg", "3042.jpg", "3043.jpg", "3044.jpg"}),
                /* 164 */ new CarModel("Holden Special", 177, new String[]{"3045.jpg", "3046.jpg"}),
                /* 165 */ new CarModel("Holden Statesman", 177, new String[]{"3047.jpg", "3048.jpg", "3049.jpg"}),
                /* 166 */ new CarModel("Holden Tigra (XC) ", 177, new String[]{"3050.jpg", "3051.jpg"}),
                /* 167 */ new CarModel("Holden Torana", 177, new String[]{"3052.jpg"}),
                /* 168 */ new CarModel("Holden Trax", 177, new String[]{"3053.jpg", "3054.jpg", "3055.jpg"}),
                /* 169 */ new CarModel("Holden Ute", 177, new String[]{"3056.jpg", "3057.jpg", "3058.jpg", "3059.jpg", "3060.jpg"}),
                /* 170 */ new CarModel("Holden Vectra", 177, new String[]{"3061.jpg", "3062.jpg"}),
                /* 171 */ new CarModel("Holden Viva", 177, new String[]{"3063.jpg", "3064.jpg"}),
                /* 172 */ new CarModel("Holden Volt ", 177, new String[]{"3065.jpg", "3066.jpg"}),
                /* 173 */ new CarModel("Holden Zafira", 177, new String[]{"3067.jpg", "3068.jpg"}),

                /* 174 */ new CarModel("Honda 1300", 178, new String[]{"3069.jpg"}),
                /* 175 */ new CarModel("Honda 145", 178, new String[]{"3070.jpg"}),
                /* 176 */ new CarModel("Honda Accord", 178, new String[]{"3071.jpg", "3072.jpg", "3073.jpg", "3074.jpg", "3075.jpg", "3076.jpg", "3077.jpg", "3078.jpg", "3079.jpg", "3080.jpg", "3081.jpg"}),
                /* 177 */ new CarModel("Honda Acty", 178, new String[]{"3082.jpg", "3083.jpg", "3084.jpg"}),
                /* 178 */ new CarModel("Honda Airwave", 178, new String[]{"3085.jpg", "3086.jpg"}),
                /* 179 */ new CarModel("Honda Ascot", 178, new String[]{"3087.jpg", "3088.jpg", "3089.jpg"}),
                /* 180 */ new CarModel("Honda Avancier", 178, new String[]{"3090.jpg", "3091.jpg"}),
                /* 181 */ new CarModel("Honda AZ600 ", 178, new String[]{"3092.jpg"}),
                /* 182 */ new CarModel("Honda Ballade", 178, new String[]{"3093.jpg", "3094.jpg", "3095.jpg", "3096.jpg", "3097.jpg"}),
                /* 183 */ new CarModel("Honda Beat", 178, new String[]{"3098.jpg", "3099.jpg"}),
                /* 184 */ new CarModel("Honda Brio", 178, new String[]{"3100.jpg", "3101.jpg", "3102.jpg", "3103.jpg"}),
                /* 185 */ new CarModel("Honda Capa", 178, new String[]{"3104.jpg"}),
                /* 186 */ new CarModel("Honda Ciimo", 178, new String[]{"3105.jpg"}),
                /* 187 */ new CarModel("Honda City", 178, new String[]{"3106.jpg", "3107.jpg", "3108.jpg", "3109.jpg", "3110.jpg"}),
                /* 188 */ new CarModel("Honda Civic", 178, new String[]{"3111.jpg", "3112.jpg", "3113.jpg", "3114.jpg", "3115.jpg", "3116.jpg", "3117.jpg", "3118.jpg", "3119.jpg", "3120.jpg", "3121.jpg", "3122.jpg"}),
                /* 189 */ new CarModel("Honda Civic CRX", 178, new String[]{"3123.jpg", "3124.jpg", "3125.jpg"}),
                /* 190 */ new CarModel("Honda Civic del Sol ", 178, new String[]{"3126.jpg", "3127.jpg"}),
                /* 191 */ new CarModel("Honda Civic Shuttle", 178, new String[]{"3128.jpg", "3129.jpg", "3130.jpg"}),
                /* 192 */ new CarModel("Honda Concerto", 178, new String[]{"3131.jpg"}),
                /* 193 */ new CarModel("Honda CR-V", 178, new String[]{"3132.jpg", "3133.jpg", "3134.jpg", "3135.jpg", "3136.jpg"}),
                /* 194 */ new CarModel("Honda CR-X ", 178, new String[]{"3137.jpg", "3138.jpg"}),
                /* 195 */ new CarModel("Honda CR-Z", 178, new String[]{"3139.jpg", "3140.jpg", "3141.jpg", "3142.jpg", "3143.jpg", "3144.jpg", "3145.jpg", "3146.jpg", "3147.jpg", "3148.jpg", "3149.jpg", "3150.jpg"}),
                /* 196 */ new CarModel("Honda Crider", 178, new String[]{"3151.jpg"}),
                /* 197 */ new CarModel("Honda Crossroad", 178, new String[]{"3152.jpg", "3153.jpg"}),
                /* 198 */ new CarModel("Honda Crosstour", 178, new String[]{"3154.jpg", "3155.jpg", "3156.jpg", "3157.jpg"}),
                /* 199 */ new CarModel("Honda CRX", 178, new String[]{"3158.jpg", "3159.jpg"}),
                /* 200 */ new CarModel("Honda Domani", 178, new String[]{"3160.jpg", "3161.jpg"}),
                /* 201 */ new CarModel("Honda Edix", 178, new String[]{"3162.jpg"}),
                /* 202 */ new CarModel("Honda Element", 178, new String[]{"3163.jpg", "3164.jpg", "3165.jpg", "3166.jpg"}),
                /* 203 */ new CarModel("Honda Elysion", 178, new String[]{"3167.jpg", "3168.jpg", "3169.jpg"}),
                /* 204 */ new CarModel("Honda EV Plus ", 178, new String[]{"3170.jpg"}),
                /* 205 */ new CarModel("Honda FCX", 178, new String[]{"3171.jpg", "3172.jpg"}),
                /* 206 */ new CarModel("Honda Fit", 178, new String[]{"3173.jpg", "3174.jpg", "3175.jpg", "3176.jpg", "3177.jpg"}),
                /* 207 */ new CarModel("Honda Fit Shuttle", 178, new String[]{"3178.jpg", "3179.jpg", "3180.jpg"}),
                /* 208 */ new CarModel("Honda FR-V", 178, new String[]{"3181.jpg", "3182.jpg", "3183.jpg", "3184.jpg"}),
                /* 209 */ new CarModel("Honda Freed", 178, new String[]{"3185.jpg", "3186.jpg", "3187.jpg", "3188.jpg", "3189.jpg"}),
                /* 210 */ new CarModel("Honda Horizon", 178, new String[]{"3190.jpg"}),
                /* 211 */ new CarModel("Honda HR-V", 178, new String[]{"3191.jpg", "3192.jpg", "3193.jpg", "3194.jpg", "3195.jpg", "3196.jpg", "3197.jpg"}),
                /* 212 */ new CarModel("Honda HSV-010 GT500 Super GT ", 178, new String[]{"3198.jpg"}),
                /* 213 */ new CarModel("Honda Insight", 178, new String[]{"3199.jpg", "3200.jpg", "3201.jpg", "3202.jpg"}),
                /* 214 */ new CarModel("Honda Inspire", 178, new String[]{"3203.jpg", "3204.jpg", "3205.jpg"}),
                /* 215 */ new CarModel("Honda Integra", 178, new String[]{"3206.jpg", "3207.jpg", "3208.jpg", "3209.jpg"}),
                /* 216 */ new CarModel("Honda Jade", 178, new String[]{"3210.jpg"}),
                /* 217 */ new CarModel("Honda Jazz", 178, new String[]{"3211.jpg", "3212.jpg", "3213.jpg", "3214.jpg", "3215.jpg"}),
                /* 218 */ new CarModel("Honda L700 ", 178, new String[]{"3216.jpg"}),
                /* 219 */ new CarModel("Honda Lagreat", 178, new String[]{"3217.jpg", "3218.jpg"}),
                /* 220 */ new CarModel("Honda Legend", 178, new String[]{"3219.jpg", "3220.jpg", "3221.jpg", "3222.jpg", "3223.jpg"}),
                /* 221 */ new CarModel("Honda Life", 178, new String[]{"3224.jpg", "3225.jpg", "3226.jpg", "3227.jpg", "3228.jpg"}),
                /* 222 */ new CarModel("Honda Logo", 178, new String[]{"3229.jpg", "3230.jpg"}),
                /* 223 */ new CarModel("Honda MDX", 178, new String[]{"3231.jpg", "3232.jpg"}),
                /* 224 */ new CarModel("Honda Mobilio", 178, new String[]{"3233.jpg", "3234.jpg", "3235.jpg", "3236.jpg"}),
                /* 225 */ new CarModel("Honda N-Series", 178, new String[]{"3237.jpg", "3238.jpg", "3239.jpg"}),
                /* 226 */ new CarModel("Honda NSX", 178, new String[]{"3240.jpg", "3241.jpg", "3242.jpg", "3243.jpg", "3244.jpg"}),
                /* 227 */ new CarModel("Honda Odyssey", 178, new String[]{"3245.jpg", "3246.jpg", "3247.jpg", "3248.jpg", "3249.jpg"}),
                /* 228 */ new CarModel("Honda Orthia", 178, new String[]{"3250.jpg", "3251.jpg", "3252.jpg"}),
                /* 229 */ new CarModel("Honda Partner", 178, new String[]{"3253.jpg", "3254.jpg"}),
                /* 230 */ new CarModel("Honda Passport", 178, new String[]{"3255.jpg", "3256.jpg", "3257.jpg"}),
                /* 231 */ new CarModel("Honda Pilot ", 178, new String[]{"3258.jpg", "3259.jpg", "3260.jpg", "3261.jpg", "3262.jpg", "3263.jpg", "3264.jpg"}),
                /* 232 */ new CarModel("Honda Prelude", 178, new String[]{"3265.jpg", "3266.jpg", "3267.jpg", "3268.jpg", "3269.jpg", "3270.jpg"}),
                /* 233 */ new CarModel("Honda Quint", 178, new String[]{"3271.jpg", "3272.jpg", "3273.jpg"}),
                /* 234 */ new CarModel("Honda Rafaga", 178, new String[]{"3274.jpg", "3275.jpg"}),
                /* 235 */ new CarModel("Honda Ridgeline", 178, new String[]{"3276.jpg", "3277.jpg", "3278.jpg", "3279.jpg", "3280.jpg", "3281.jpg", "3282.jpg", "3283.jpg"}),
                /* 236 */ new CarModel("Honda S-MX", 178, new String[]{"3284.jpg", "3285.jpg"}),
                /* 237 */ new CarModel("Honda S-Series", 178, new String[]{"3286.jpg", "3287.jpg", "3288.jpg", "3289.jpg", "3290.jpg", "3291.jpg", "3292.jpg", "3293.jpg"}),
                /* 238 */ new CarModel("Honda Saber", 178, new String[]{"3294.jpg", "3295.jpg"}),
                /* 239 */ new CarModel("Honda Shuttle ", 178, new String[]{"3296.jpg"}),
                /* 240 */ new CarModel("Honda Spirior", 178, new String[]{"3297.jpg", "3298.jpg"}),
                /* 241 */ new CarModel("Honda Stepwgn", 178, new String[]{"3299.jpg", "3300.jpg", "3301.jpg", "3302.jpg"}),
                /* 242 */ new CarModel("Honda Stream", 178, new String[]{"3303.jpg", "3304.jpg", "3305.jpg", "3306.jpg"}),
                /* 243 */ new CarModel("Honda T360 ", 178, new String[]{"3307.jpg"}),
                /* 244 */ new CarModel("Honda That", 178, new String[]{"3308.jpg"}),
                /* 245 */ new CarModel("Honda TN", 178, new String[]{"3309.jpg"}),
                /* 246 */ new CarModel("Honda Today", 178, new String[]{"3310.jpg", "3311.jpg", "3312.jpg"}),
                /* 247 */ new CarModel("Honda Torneo", 178, new String[]{"3313.jpg", "3314.jpg"}),
                /* 248 */ new CarModel("Honda Vamos", 178, new String[]{"3315.jpg", "3316.jpg"}),
                /* 249 */ new CarModel("Honda Vezel", 178, new String[]{"3317.jpg", "3318.jpg"}),
                /* 250 */ new CarModel("Honda Vigor", 178, new String[]{"3319.jpg", "3320.jpg", "3321.jpg"}),
                /* 251 */ new CarModel("Honda Z", 178, new String[]{"3322.jpg", "3323.jpg"}),
                /* 252 */ new CarModel("Honda Zest", 178, new String[]{"3324.jpg", "3325.jpg", "3326.jpg"}),

                /* 253 */ new CarModel("Hongqi CA72", 179, new String[]{"3327.jpg"}),
                /* 254 */ new CarModel("Hongqi CA7200", 179, new String[]{"3328.jpg"}),
                /* 255 */ new CarModel("Hongqi CA7460 ", 179, new String[]{"3329.jpg"}),
                /* 256 */ new CarModel("Hongqi CA770", 179, new String[]{"3330.jpg"}),
                /* 257 */ new CarModel("Hongqi H7 ", 179, new String[]{"3331.jpg"}),
                /* 258 */ new CarModel("Hongqi HQ3 (CA7300N) ", 179, new String[]{"3332.jpg"}),

                /* 259 */ new CarModel("Huanghai Antelope ", 180, new String[]{"3333.jpg"}),
                /* 260 */ new CarModel("Huanghai Aurora (DG6480) ", 180, new String[]{"3334.jpg"}),
                /* 261 */ new CarModel("Huanghai Landscape", 180, new String[]{"3335.jpg"}),
                /* 262 */ new CarModel("Huanghai Plutus (DD1022F) ", 180, new String[]{"3336.jpg"}),

                /* 263 */ new CarModel("Huet Brothers HB Special ", 181, new String[]{"3337.jpg"}),

                /* 264 */ new CarModel("Hummer H1", 182, new String[]{"3338.jpg", "3339.jpg"}),
                /* 265 */ new CarModel("Hummer H2", 182, new String[]{"3340.jpg", "3341.jpg", "3342.jpg"}),
                /* 266 */ new CarModel("Hummer H3", 182, new String[]{"3343.jpg", "3344.jpg"}),

                /* 267 */ new CarModel("Hyundai Accent ", 183, new String[]{"3345.jpg", "3346.jpg", "3347.jpg", "3348.jpg", "3349.jpg"}),
                /* 268 */ new CarModel("Hyundai Amica", 183, new String[]{"3350.jpg", "3351.jpg"}),
                /* 269 */ new CarModel("Hyundai Atos", 183, new String[]{"3352.jpg", "3353.jpg", "3354.jpg", "3355.jpg"}),
                /* 270 */ new CarModel("Hyundai Avante", 183, new String[]{"3356.jpg", "3357.jpg", "3358.jpg", "3359.jpg", "3360.jpg"}),
                /* 271 */ new CarModel("Hyundai Azera", 183, new String[]{"3361.jpg", "3362.jpg", "3363.jpg", "3364.jpg"}),
                /* 272 */ new CarModel("Hyundai Centennial", 183, new String[]{"3365.jpg", "3366.jpg"}),
                /* 273 */ new CarModel("Hyundai Click", 183, new String[]{"3367.jpg", "3368.jpg"}),
                /* 274 */ new CarModel("Hyundai Coupe", 183, new String[]{"3369.jpg", "3370.jpg", "3371.jpg", "3372.jpg", "3373.jpg"}),
                /* 275 */ new CarModel("Hyundai Dynasty", 183, new String[]{"3374.jpg"}),
                /* 276 */ new CarModel("Hyundai Elantra ", 183, new String[]{"3375.jpg", "3376.jpg", "3377.jpg", "3378.jpg", "3379.jpg", "3380.jpg", "3381.jpg"}),
                /* 277 */ new CarModel("Hyundai Entourage", 183, new String[]{"3382.jpg"}),
                /* 278 */ new CarModel("Hyundai Eon ", 183, new String[]{"3383.jpg"}),
                /* 279 */ new CarModel("Hyundai Equus", 183, new String[]{"3384.jpg", "3385.jpg", "3386.jpg", "3387.jpg"}),
                /* 280 */ new CarModel("Hyundai Excel", 183, new String[]{"3388.jpg", "3389.jpg"}),
                /* 281 */ new CarModel("Hyundai Galloper", 183, new String[]{"3390.jpg", "3391.jpg"}),
                /* 282 */ new CarModel("Hyundai Genesis", 183, new String[]{"3392.jpg", "3393.jpg", "3394.jpg", "3395.jpg", "3396.jpg", "3397.jpg", "3398.jpg", "3399.jpg", "3400.jpg", "3401.jpg"}),
                /* 283 */ new CarModel("Hyundai Getz", 183, new String[]{"3402.jpg", "3403.jpg", "3404.jpg", "3405.jpg", "3406.jpg", "3407.jpg", "3408.jpg", "3409.jpg"}),
                /* 284 */ new CarModel("Hyundai Grandeur", 183, new String[]{"3410.jpg", "3411.jpg", "3412.jpg", "3413.jpg", "3414.jpg"}),
                /* 285 */ new CarModel("Hyundai H-1", 183, new String[]{"3415.jpg", "3416.jpg"}),
                /* 286 */ new CarModel("Hyundai H100", 183, new String[]{"3417.jpg", "3418.jpg", "3419.jpg"}),
                /* 287 */ new CarModel("Hyundai HB20", 183, new String[]{"3420.jpg", "3421.jpg", "3422.jpg"}),
                /* 288 */ new CarModel("Hyundai i10", 183, new String[]{"3423.jpg", "3424.jpg", "3425.jpg", "3426.jpg"}),
                /* 289 */ new CarModel("Hyundai i20", 183, new String[]{"3427.jpg", "3428.jpg", "3429.jpg", "3430.jpg", "3431.jpg", "3432.jpg", "3433.jpg", "3434.jpg", "3435.jpg", "3436.jpg", "3437.jpg", "3438.jpg"}),
                /* 290 */ new CarModel("Hyundai i30 ", 183, new String[]{"3439.jpg", "3440.jpg", "3441.jpg", "3442.jpg"}),
                /* 291 */ new CarModel("Hyundai i40", 183, new String[]{"3443.jpg", "3444.jpg", "3445.jpg", "3446.jpg", "3447.jpg", "3448.jpg", "3449.jpg"}),
                /* 292 */ new CarModel("Hyundai i45", 183, new String[]{"3450.jpg", "3451.jpg", "3452.jpg"}),
                /* 293 */ new CarModel("Hyundai i800", 183, new String[]{"3453.jpg", "3454.jpg"}),
                /* 294 */ new CarModel("Hyundai iLoad", 183, new String[]{"3455.jpg"}),
                /* 295 */ new CarModel("Hyundai iMax ", 183, new String[]{"3456.jpg"}),
                /* 296 */ new CarModel("Hyundai ix20", 183, new String[]{"3457.jpg", "3458.jpg", "3459.jpg"}),
                /* 297 */ new CarModel("Hyundai ix35", 183, new String[]{"3460.jpg", "3461.jpg", "3462.jpg", "3463.jpg", "3464.jpg", "3465.jpg", "3466.jpg", "3467.jpg"}),
                /* 298 */ new CarModel("Hyundai ix55", 183, new String[]{"3468.jpg"}),
                /* 299 */ new CarModel("Hyundai Lantra", 183, new String[]{"3469.jpg", "3470.jpg", "3471.jpg", "3472.jpg", "3473.jpg"}),
                /* 300 */ new CarModel("Hyundai Lavita", 183, new String[]{"3474.jpg"}),
                /* 301 */ new CarModel("Hyundai Libero SR ", 183, new String[]{"3475.jpg"}),
                /* 302 */ new CarModel("Hyundai Marcia ", 183, new String[]{"3476.jpg"}),
                /* 303 */ new CarModel("Hyundai Matrix ", 183, new String[]{"3477.jpg", "3478.jpg", "3479.jpg"}),
                /* 304 */ new CarModel("Hyundai Mistra ", 183, new String[]{"3480.jpg", "3481.jpg"}),
                /* 305 */ new CarModel("Hyundai NF ", 183, new String[]{"3482.jpg"}),
                /* 306 */ new CarModel("Hyundai Pony", 183, new String[]{"3483.jpg", "3484.jpg", "3485.jpg"}),
                /* 307 */ new CarModel("Hyundai Porter", 183, new String[]{"3486.jpg"}),
                /* 308 */ new CarModel("Hyundai Presto", 183, new String[]{"3487.jpg"}),
                /* 309 */ new CarModel("Hyundai Rohens", 183, new String[]{"3488.jpg"}),
                /* 310 */ new CarModel("Hyundai S Coupe", 183, new String[]{"3489.jpg", "3490.jpg"}),
                /* 311 */ new CarModel("Hyundai Santa Fe ", 183, new String[]{"3491.jpg", "3492.jpg", "3493.jpg", "3494.jpg", "3495.jpg", "3496.jpg"}),
                /* 312 */ new CarModel("Hyundai Solaris", 183, new String[]{"3497.jpg", "3498.jpg", "3499.jpg"}),
                /* 313 */ new CarModel("Hyundai Sonata ", 183, new String[]{"3500.jpg", "3501.jpg", "3502.jpg", "3503.jpg", "3504.jpg", "3505.jpg", "3506.jpg", "3507.jpg", "3508.jpg"}),
                /* 314 */ new CarModel("Hyundai Starex", 183, new String[]{"3509.jpg", "3510.jpg"}),
                /* 315 */ new CarModel("Hyundai Stellar ", 183, new String[]{"3511.jpg", "3512.jpg"}),
                /* 316 */ new CarModel("Hyundai Terracan ", 183, new String[]{"3513.jpg", "3514.jpg", "3515.jpg", "3516.jpg", "3517.jpg"}),
                /* 317 */ new CarModel("Hyundai Tiburon ", 183, new String[]{"3518.jpg", "3519.jpg", "3520.jpg", "3521.jpg"}),
                /* 318 */ new CarModel("Hyundai Trajet ", 183, new String[]{"3522.jpg", "3523.jpg", "3524.jpg", "3525.jpg", "3526.jpg"}),
                /* 319 */ new CarModel("Hyundai Tucson ", 183, new String[]{"3527.jpg", "3528.jpg", "3529.jpg", "3530.jpg", "3531.jpg"}),
                /* 320 */ new CarModel("Hyundai Veloster", 183, new String[]{"3532.jpg", "3533.jpg", "3534.jpg", "3535.jpg", "3536.jpg", "3537.jpg", "3538.jpg", "3539.jpg"}),
                /* 321 */ new CarModel("Hyundai Veracruz", 183, new String[]{"3540.jpg", "3541.jpg", "3542.jpg"}),
                /* 322 */ new CarModel("Hyundai Verna", 183, new String[]{"3543.jpg", "3544.jpg", "3545.jpg"}),
                /* 323 */ new CarModel("Hyundai Xcent ", 183, new String[]{"3546.jpg"}),
                /* 324 */ new CarModel("Hyundai XG ", 183, new String[]{"3547.jpg", "3548.jpg", "3549.jpg"}),

                /* 325 */ new CarModel("IFR Automotive Aspid Supersport ", 184, new String[]{"3550.jpg", "3551.jpg"}),

                /* 326 */ new CarModel("IKA Torino", 185, new String[]{"3552.jpg"}),

                /* 327 */ new CarModel("Imperia GP", 186, new String[]{"3553.jpg"}),

                /* 328 */ new CarModel("Imperial I generation ", 187, new String[]{"3554.jpg"}),
                /* 329 */ new CarModel("Imperial II generation ", 187, new String[]{"3555.jpg", "3556.jpg", "3557.jpg"}),
                /* 330 */ new CarModel("Imperial III generation ", 187, new String[]{"3558.jpg", "3559.jpg"}),
                /* 331 */ new CarModel("Imperial IV generation ", 187, new String[]{"3560.jpg", "3561.jpg"}),
                /* 332 */ new CarModel("Imperial V generation ", 187, new String[]{"3562.jpg"}),
                /* 333 */ new CarModel("Imperial VI generation ", 187, new String[]{"3563.jpg"}),

                /* 334 */ new CarModel("Infiniti EX ", 188, new String[]{"3564.jpg", "3565.jpg", "3566.jpg", "3567.jpg", "3568.jpg", "3569.jpg", "3570.jpg", "3571.jpg", "3572.jpg"}),
                /* 335 */ new CarModel("Infiniti FX ", 188, new String[]{"3573.jpg", "3574.jpg", "3575.jpg", "3576.jpg", "3577.jpg", "3578.jpg"}),
                /* 336 */ new CarModel("Infiniti G ", 188, new String[]{"3579.jpg", "3580.jpg", "3581.jpg", "3582.jpg", "3583.jpg", "3584.jpg", "3585.jpg", "3586.jpg"}),
                /* 337 */ new CarModel("Infiniti I ", 188, new String[]{"3587.jpg", "3588.jpg", "3589.jpg"}),
                /* 338 */ new CarModel("Infiniti J30 (Y32) ", 188, new String[]{"3590.jpg"}),
                /* 339 */ new CarModel("Infiniti JX35 ", 188, new String[]{"3591.jpg", "3592.jpg", "3593.jpg"}),
                /* 340 */ new CarModel("Infiniti M ", 188, new String[]{"3594.jpg", "3595.jpg", "3596.jpg", "3597.jpg", "3598.jpg", "3599.jpg"}),
                /* 341 */ new CarModel("Infiniti Q45 ", 188, new String[]{"3600.jpg", "3601.jpg", "3602.jpg", "3603.jpg"}),
                /* 342 */ new CarModel("Infiniti Q50 ", 188, new String[]{"3604.jpg", "3605.jpg", "3606.jpg", "3607.jpg", "3608.jpg", "3609.jpg", "3610.jpg", "3611.jpg", "3612.jpg"}),
                /* 343 */ new CarModel("Infiniti Q60 ", 188, new String[]{"3613.jpg", "3614.jpg", "3615.jpg"}),
                /* 344 */ new CarModel("Infiniti Q70 ", 188, new String[]{"3616.jpg", "3617.jpg", "3618.jpg", "3619.jpg"}),
                /* 345 */ new CarModel("Infiniti QX4 ", 188, new String[]{"3620.jpg", "3621.jpg"}),
                /* 346 */ new CarModel("Infiniti QX50 ", 188, new String[]{"3622.jpg", "3623.jpg"}),
                /* 347 */ new CarModel("Infiniti QX56 ", 188, new String[]{"3624.jpg", "3625.jpg", "3626.jpg", "3627.jpg", "3628.jpg", "3629.jpg", "3630.jpg"}),
                /* 348 */ new CarModel("Infiniti QX70 ", 188, new String[]{"3631.jpg", "3632.jpg", "3633.jpg"}),
                /* 349 */ new CarModel("Infiniti QX80 ", 188, new String[]{"3634.jpg", "3635.jpg", "3636.jpg"}),

                /* 350 */ new CarModel("Innocenti 3 Cilindri ", 189, new String[]{"3637.jpg"}),
                /* 351 */ new CarModel("Innocenti 950 ", 189, new String[]{"3638.jpg"}),
                /* 352 */ new CarModel("Innocenti A40S Combinata ", 189, new String[]{"3639.jpg"}),
                /* 353 */ new CarModel("Innocenti C ", 189, new String[]{"3640.jpg"}),
                /* 354 */ new CarModel("Innocenti Elba", 189, new String[]{"3641.jpg"}),
                /* 355 */ new CarModel("Innocenti I4 ", 189, new String[]{"3642.jpg"}),
                /* 356 */ new CarModel("Innocenti I5 ", 189, new String[]{"3643.jpg"}),
                /* 357 */ new CarModel("Innocenti IM3 ", 189, new String[]{"3644.jpg"}),
                /* 358 */ new CarModel("Innocenti Koral", 189, new String[]{"3645.jpg"}),
                /* 359 */ new CarModel("Innocenti Mille", 189, new String[]{"3646.jpg"}),
                /* 360 */ new CarModel("Innocenti Mini", 189, new String[]{"3647.jpg", "3648.jpg"}),
                /* 361 */ new CarModel("Innocenti Regent ", 189, new String[]{"3649.jpg"}),
                /* 362 */ new CarModel("Innocenti Small 500 ", 189, new String[]{"3650.jpg"}),
                /* 363 */ new CarModel("Innocenti Turbo De Tomaso ", 189, new String[]{"3651.jpg"}),

                /* 364 */ new CarModel("Intermeccanica Indra", 190, new String[]{"3652.jpg"}),
                /* 365 */ new CarModel("Intermeccanica Italia", 190, new String[]{"3653.jpg"}),
                /* 366 */ new CarModel("Intermeccanica Omega ", 190, new String[]{"3654.jpg"}),
                /* 367 */ new CarModel("Intermeccanica Roadster ", 190, new String[]{"3655.jpg"}),

                /* 368 */ new CarModel("Iran Khodro Bardo ", 191, new String[]{"3656.jpg"}),
                /* 369 */ new CarModel("Iran Khodro Dena ", 191, new String[]{"3657.jpg"}),
                /* 370 */ new CarModel("Iran Khodro Runna (X12) ", 191, new String[]{"3658.jpg"}),
                /* 371 */ new CarModel("Iran Khodro Samand", 191, new String[]{"3659.jpg"}),
                /* 372 */ new CarModel("Iran Khodro Sarir ", 191, new String[]{"3660.jpg"}),
                /* 373 */ new CarModel("Iran Khodro Soren", 191, new String[]{"3661.jpg", "3662.jpg"}),
                /* 374 */ new CarModel("Peugeot 206 IR-spec ", 191, new String[]{"3663.jpg"}),
                /* 375 */ new CarModel("Peugeot Pars ", 191, new String[]{"3664.jpg"}),
                /* 376 */ new CarModel("Peugeot Roa ", 191, new String[]{"3665.jpg"}),

                /* 377 */ new CarModel("Iso Daytona", 192, new String[]{"3666.jpg"}),
                /* 378 */ new CarModel("Iso Fidia", 192, new String[]{"3667.jpg"}),
                /* 379 */ new CarModel("Iso Grifo", 192, new String[]{"3668.jpg", "3669.jpg", "3670.jpg", "3671.jpg", "3672.jpg", "3673.jpg", "3674.jpg"}),
                /* 380 */ new CarModel("Iso GT", 192, new String[]{"3675.jpg"}),
                /* 381 */ new CarModel("Iso Isetta ", 192, new String[]{"3676.jpg"}),
                /* 382 */ new CarModel("Iso Isettacarro", 192, new String[]{"3677.jpg"}),
                /* 383 */ new CarModel("Iso Lele", 192, new String[]{"3678.jpg", "3679.jpg", "3680.jpg"}),

                /* 384 */ new CarModel("Isuzu 117", 193, new String[]{"3681.jpg"}),
                /* 385 */ new CarModel("Isuzu Alterra ", 193, new String[]{"3682.jpg"}),
                /* 386 */ new CarModel("Isuzu Amigo", 193, new String[]{"3683.jpg", "3684.jpg", "3685.jpg", "3686.jpg"}),
                /* 387 */ new CarModel("Isuzu Ascender", 193, new String[]{"3687.jpg"}),
                /* 388 */ new CarModel("Isuzu Aska", 193, new String[]{"3688.jpg"}),
                /* 389 */ new CarModel("Isuzu Axiom", 193, new String[]{"3689.jpg", "3690.jpg"}),
                /* 390 */ new CarModel("Isuzu Bellel (PSD10) ", 193, new String[]{"3691.jpg"}),
                /* 391 */ new CarModel("Isuzu Bellett", 193, new String[]{"3692.jpg", "3693.jpg"}),
                /* 392 */ new CarModel("Isuzu Crosswind ", 193, new String[]{"3694.jpg"}),
                /* 393 */ new CarModel("Isuzu D-Max", 193, new String[]{"3695.jpg", "3696.jpg", "3697.jpg", "3698.jpg"}),
                /* 394 */ new CarModel("Isuzu Fargo ", 193, new String[]{"3699.jpg"}),
                /* 395 */ new CarModel("Isuzu Faster", 193, new String[]{"3700.jpg"}),
                /* 396 */ new CarModel("Isuzu Florian ", 193, new String[]{"3701.jpg"}),
                /* 397 */ new CarModel("Isuzu Gemini", 193, new String[]{"3702.jpg", "3703.jpg"}),
                /* 398 */ new CarModel("Isuzu Hombre", 193, new String[]{"3704.jpg", "3705.jpg"}),
                /* 399 */ new CarModel("Isuzu I-Mark", 193, new String[]{"3706.jpg"}),
                /* 400 */ new CarModel("Isuzu i-Series", 193, new String[]{"3707.jpg", "3708.jpg"}),
                /* 401 */ new CarModel("Isuzu Impulse", 193, new String[]{"3709.jpg", "3710.jpg"}),
                /* 402 */ new CarModel("Isuzu KB", 193, new String[]{"3711.jpg", "3712.jpg", "3713.jpg"}),
                /* 403 */ new CarModel("Isuzu MU", 193, new String[]{"3714.jpg", "3715.jpg"}),
                /* 404 */ new CarModel("Isuzu Oasis ", 193, new String[]{"3716.jpg"}),
                /* 405 */ new CarModel("Isuzu Piazza", 193, new String[]{"3717.jpg", "3718.jpg"}),
                /* 406 */ new CarModel("Isuzu Pickup", 193, new String[]{"3719.jpg", "3720.jpg", "3721.jpg"}),
                /* 407 */ new CarModel("Isuzu Rodeo", 193, new String[]{"3722.jpg", "3723.jpg", "3724.jpg", "3725.jpg", "3726.jpg"}),
                /* 408 */ new CarModel("Isuzu Rodeo Sport", 193, new String[]{"3727.jpg"}),
                /* 409 */ new CarModel("Isuzu Stylus", 193, new String[]{"3728.jpg"}),
                /* 410 */ new CarModel("Isuzu TF", 193, new String[]{"3729.jpg"}),
                /* 411 */ new CarModel("Isuzu Trooper", 193, new String[]{"3730.jpg", "3731.jpg", "3732.jpg"}),
                /* 412 */ new CarModel("Isuzu VehiCROSS", 193, new String[]{"3733.jpg", "3734.jpg", "3735.jpg", "3736.jpg"}),
                /* 413 */ new CarModel("Isuzu Wasp", 193, new String[]{"3737.jpg"}),
                /* 414 */ new CarModel("Isuzu WFR", 193, new String[]{"3738.jpg"}),

                /* 415 */ new CarModel("ИЖ 2125 ", 194, new String[]{"3739.jpg"}),
                /* 416 */ new CarModel("ИЖ 2126", 194, new String[]{"3740.jpg", "3741.jpg"}),
                /* 417 */ new CarModel("ИЖ 2715 ", 194, new String[]{"3742.jpg", "3743.jpg", "3744.jpg"}),
                /* 418 */ new CarModel("ИЖ 2717", 194, new String[]{"3745.jpg", "3746.jpg", "3747.jpg"}),
                /* 419 */ new CarModel("ИЖ 408", 194, new String[]{"3748.jpg"}),
                /* 420 */ new CarModel("ИЖ 412 ", 194, new String[]{"3749.jpg", "3750.jpg"}),

                /* 421 */ new CarModel("JAC Binyue", 195, new String[]{"3751.jpg", "3752.jpg"}),
                /* 422 */ new CarModel("JAC Eagle S5 ", 195, new String[]{"3753.jpg"}),
                /* 423 */ new CarModel("JAC Heyue", 195, new String[]{"3754.jpg", "3755.jpg", "3756.jpg"}),
                /* 424 */ new CarModel("JAC J3", 195, new String[]{"3757.jpg"}),
                /* 425 */ new CarModel("JAC Refine", 195, new String[]{"3758.jpg", "3759.jpg", "3760.jpg"}),
                /* 426 */ new CarModel("JAC Rein", 195, new String[]{"3761.jpg", "3762.jpg"}),
                /* 427 */ new CarModel("JAC Sunray", 195, new String[]{"3763.jpg", "3764.jpg"}),
                /* 428 */ new CarModel("JAC Tongyue", 195, new String[]{"3765.jpg", "3766.jpg"}),
                /* 429 */ new CarModel("JAC Yueyue (A0) ", 195, new String[]{"3767.jpg"}),

                /* 430 */ new CarModel("Costin Jaguar ", 196, new String[]{"3768.jpg"}),
                /* 431 */ new CarModel("Jaguar 420", 196, new String[]{"3769.jpg", "3770.jpg"}),
                /* 432 */ new CarModel("Jaguar C-Type", 196, new String[]{"3771.jpg", "3772.jpg", "3773.jpg", "3774.jpg"}),
                /* 433 */ new CarModel("Jaguar D-Type", 196, new String[]{"3775.jpg", "3776.jpg", "3777.jpg"}),
                /* 434 */ new CarModel("Jaguar E-Type", 196, new String[]{"3778.jpg", "3779.jpg", "3780.jpg", "3781.jpg", "3782.jpg", "3783.jpg", "3784.jpg", "3785.jpg"}),
                /* 435 */ new CarModel("Jaguar F-Type", 196, new String[]{"3786.jpg", "3787.jpg", "3788.jpg", "3789.jpg", "3790.jpg", "3791.jpg", "3792.jpg", "3793.jpg", "3794.jpg", "3795.jpg", "3796.jpg", "3797.jpg", "3798.jpg"}),
                /* 436 */ new CarModel("Jaguar Mark 1 ", 196, new String[]{"3799.jpg"}),
                /* 437 */ new CarModel("Jaguar Mark 2", 196, new String[]{"3800.jpg", "3801.jpg", "3802.jpg"}),
                /* 438 */ new CarModel("Jaguar Mark IV", 196, new String[]{"3803.jpg"}),
                /* 439 */ new CarModel("Jaguar Mark IX ", 196, new String[]{"3804.jpg"}),
                /* 440 */ new CarModel("Jaguar Mark V", 196, new String[]{"3805.jpg"}),
                /* 441 */ new CarModel("Jaguar Mark VII", 196, new String[]{"3806.jpg"}),
                /* 442 */ new CarModel("Jaguar Mark X ", 196, new String[]{"3807.jpg"}),
                /* 443 */ new CarModel("Jaguar S-Type", 196, new String[]{"3808.jpg", "3809.jpg", "3810.jpg", "3811.jpg", "3812.jpg"}),
                /* 444 */ new CarModel("Jaguar Tojeiro", 196, new String[]{"3813.jpg"}),
                /* 445 */ new CarModel("Jaguar X-Type", 196, new String[]{"3814.jpg", "3815.jpg", "3816.jpg", "3817.jpg", "3818.jpg", "3819.jpg", "3820.jpg", "3821.jpg"}),
                /* 446 */ new CarModel("Jaguar XF", 196, new String[]{"3822.jpg", "3823.jpg", "3824.jpg", "3825.jpg", "3826.jpg", "3827.jpg", "3828.jpg", "3829.jpg", "3830.jpg", "3831.jpg", "3832.jpg", "3833.jpg", "3834.jpg", "3835.jpg", "3836.jpg", "3837.jpg", "3838.jpg", "3839.jpg", "3840.jpg", "3841.jpg", "3842.jpg"}),
                /* 447 */ new CarModel("Jaguar XJ", 196, new String[]{"3843.jpg", "3844.jpg", "3845.jpg", "3846.jpg", "3847.jpg", "3848.jpg", "3849.jpg", "3850.jpg", "3851.jpg", "3852.jpg"}),
                /* 448 */ new CarModel("Jaguar XJ220", 196, new String[]{"3853.jpg", "3854.jpg", "3855.jpg", "3856.jpg"}),
                /* 449 */ new CarModel("Jaguar XJS", 196, new String[]{"3857.jpg", "3858.jpg", "3859.jpg", "3860.jpg", "3861.jpg", "3862.jpg", "3863.jpg", "3864.jpg"}),
                /* 450 */ new CarModel("Jaguar XK", 196, new String[]{"3865.jpg", "3866.jpg", "3867.jpg", "3868.jpg", "3869.jpg", "3870.jpg", "3871.jpg", "3872.jpg", "3873.jpg", "3874.jpg"}),
                /* 451 */ new CarModel("Lister-Jaguar Costin Roadster ", 196, new String[]{"3875.jpg"}),

                /* 452 */ new CarModel("Jauernig Bestattungswagen", 197, new String[]{"3876.jpg"}),
                /* 453 */ new CarModel("Jauernig Jamos 650 TR", 197, new String[]{"3877.jpg"}),

                /* 454 */ new CarModel("JDM Abaca ", 198, new String[]{"3878.jpg"}),
                /* 455 */ new CarModel("JDM Aloës ", 198, new String[]{"3879.jpg"}),
                /* 456 */ new CarModel("JDM Roxsy", 198, new String[]{"3880.jpg"}),
                /* 457 */ new CarModel("JDM Xheos ", 198, new String[]{"3881.jpg"}),

                /* 458 */ new CarModel("Jeep 2500 (BJ2021EB) ", 199, new String[]{"3882.jpg"}),
                /* 459 */ new CarModel("Jeep Cherokee", 199, new String[]{"3883.jpg", "3884.jpg", "3885.jpg", "3886.jpg", "3887.jpg", "3888.jpg", "3889.jpg", "3890.jpg", "3891.jpg", "3892.jpg", "3893.jpg"}),
                /* 460 */ new CarModel("Jeep CJ", 199, new String[]{"3894.jpg", "3895.jpg", "3896.jpg", "3897.jpg", "3898.jpg", "3899.jpg", "3900.jpg", "3901.jpg", "3902.jpg", "3903.jpg", "3904.jpg"}),
                /* 461 */ new CarModel("Jeep Comanche (MJ) ", 199, new String[]{"3905.jpg"}),
                /* 462 */ new CarModel("Jeep Commander", 199, new String[]{"3906.jpg", "3907.jpg", "3908.jpg", "3909.jpg", "3910.jpg", "3911.jpg", "3912.jpg", "3913.jpg"}),
                /* 463 */ new CarModel("Jeep Commando ", 199, new String[]{"3914.jpg", "3915.jpg"}),
                /* 464 */ new CarModel("Jeep Compass", 199, new String[]{"3916.jpg", "3917.jpg", "3918.jpg", "3919.jpg", "3920.jpg", "3921.jpg", "3922.jpg", "3923.jpg", "3924.jpg", "3925.jpg", "3926.jpg"}),
                /* 465 */ new CarModel("Jeep DJ", 199, new String[]{"3927.jpg"}),
                /* 466 */ new CarModel("Jeep Gladiator", 199, new String[]{"3928.jpg", "3929.jpg", "3930.jpg"}),
                /* 467 */ new CarModel("Jeep Grand Cherokee", 199, new String[]{"3931.jpg", "3932.jpg", "3933.jpg", "3934.jpg", "3935.jpg", "3936.jpg", "3937.jpg", "3938.jpg", "3939.jpg", "3940.jpg"}),
                /* 468 */ new CarModel("Jeep J-Series", 199, new String[]{"3941.jpg", "3942.jpg", "3943.jpg", "3944.jpg", "3945.jpg", "3946.jpg"}),
                /* 469 */ new CarModel("Jeep J8", 199, new String[]{"3947.jpg", "3948.jpg", "3949.jpg", "3950.jpg"}),
                /* 470 */ new CarModel("Jeep Jeepster", 199, new String[]{"3951.jpg", "3952.jpg", "3953.jpg"}),
                /* 471 */ new CarModel("Jeep Liberty", 199, new String[]{"3954.jpg", "3955.jpg", "3956.jpg", "3957.jpg", "3958.jpg", "3959.jpg", "3960.jpg"}),
                /* 472 */ new CarModel("Jeep Patriot", 199, new String[]{"3961.jpg", "3962.jpg", "3963.jpg", "3964.jpg", "3965.jpg", "3966.jpg", "3967.jpg", "3968.jpg", "3969.jpg", "3970.jpg"}),
                /* 473 */ new CarModel("Jeep Renegade", 199, new String[]{"3971.jpg", "3972.jpg"}),
                /* 474 */ new CarModel("Jeep Station Wagon", 199, new String[]{"3973.jpg"}),
                /* 475 */ new CarModel("Jeep Wagoneer", 199, new String[]{"3974.jpg", "3975.jpg", "3976.jpg", "3977.jpg", "3978.jpg", "3979.jpg", "3980.jpg"}),
                /* 476 */ new CarModel("Jeep Willys M38", 199, new String[]{"3981.jpg"}),
                /* 477 */ new CarModel("Jeep Wrangler", 199, new String[]{"3982.jpg", "3983.jpg", "3984.jpg", "3985.jpg", "3986.jpg", "3987.jpg", "3988.jpg", "3989.jpg", "3990.jpg"}),
                /* 478 */ new CarModel("Willys Jeep FJ-3-FJ-3A Fleetvan ", 199, new String[]{"3991.jpg"}),
                /* 479 */ new CarModel("Willys Jeep Surrey (DJ-3A) ", 199, new String[]{"3992.jpg", "3993.jpg"}),
                /* 480 */ new CarModel("Willys Jeep Truck ", 199, new String[]{"3994.jpg"}),
                /* 481 */ new CarModel("Willys M170 Jeep Ambulance ", 199, new String[]{"3995.jpg"}),

                /* 482 */ new CarModel("Jensen 541", 200, new String[]{"3996.jpg", "3997.jpg"}),
                /* 483 */ new CarModel("Jensen CV8", 200, new String[]{"3998.jpg"}),
                /* 484 */ new CarModel("Jensen FF ", 200, new String[]{"3999.jpg"}),
                /* 485 */ new CarModel("Jensen Healey", 200, new String[]{"4000.jpg", "4001.jpg"}),
                /* 486 */ new CarModel("Jensen Interceptor", 200, new String[]{"4002.jpg", "4003.jpg", "4004.jpg", "4005.jpg", "4006.jpg"}),
                /* 487 */ new CarModel("Jensen S-V8 ", 200, new String[]{"4007.jpg"}),

                /* 488 */ new CarModel("Jiangnan Alto (JNJ7080) ", 201, new String[]{"4008.jpg"}),

                /* 489 */ new CarModel("Jinbei Granse", 202, new String[]{"4009.jpg"}),
                /* 490 */ new CarModel("Jinbei H2L ", 202, new String[]{"4010.jpg"}),
                /* 491 */ new CarModel("Jinbei Haise", 202, new String[]{"4011.jpg"}),
                /* 492 */ new CarModel("Jinbei Haixing", 202, new String[]{"4012.jpg"}),
                /* 493 */ new CarModel("Jinbei S30 ", 202, new String[]{"4013.jpg"}),
                /* 494 */ new CarModel("Jinbei SUV (SY6480) ", 202, new String[]{"4014.jpg"}),

                /* 495 */ new CarModel("JMC Baodian", 203, new String[]{"4015.jpg"}),
                /* 496 */ new CarModel("JMC Baowei SUV ", 203, new String[]{"4016.jpg"}),
                /* 497 */ new CarModel("JMC Ford Transit", 203, new String[]{"4017.jpg"})
        };
    }

    /**
     * Each call allocates a new outer array, a new CarModel for every entry and a new String[] for
     * every file list. A caller that reorders or overwrites the result does not change what the
     * next call returns. Nothing is cached, so each call repeats the full construction. The order
     * of entries in the result is exactly the order written in the literal. Names are passed
     * exactly as written, including trailing spaces such as "JMC Yusheng " and non-ASCII text such
     * as "Lamborghini Huracán". The source file must therefore be compiled with a matching
     * character encoding, or those names will differ.
     */
    private static CarModel[] buildCarModels() {
        // The runs follow the integer argument, not the leading word of the name. For example,
        // "Vauxhall Lotus Carlton" sits in the 222 run with the Lotus entries, and "Austin Mini
        // Moke" sits in the 247 run with the Mini entries. Lists written as {"4032.jpg", } use
        // Java's permitted trailing comma and still give a one-element array, the same as
        // {"4032.jpg"}. File names rise through the list from 4018.jpg to 5883.jpg, and each entry
        // has at least one. A new entry needs a name, an integer and a non-empty file list.
        return new CarModel[]{
                new CarModel("JMC Yuhu", 203, new String[]{"4018.jpg"}),
                new CarModel("JMC Yusheng ", 203, new String[]{"4019.jpg"}),
                new CarModel("Jonway Five Star Van ", 204, new String[]{"4020.jpg"}),
                new CarModel("Jonway UFO", 204, new String[]{"4021.jpg"}),
                new CarModel("Kaiser Darrin", 205, new String[]{"4022.jpg", "4023.jpg", "4024.jpg"}),
                new CarModel("Kaiser DeLuxe", 205, new String[]{"4025.jpg"}),
                new CarModel("Kaiser Dragon Sedan (K5301) ", 205, new String[]{"4026.jpg"}),
                new CarModel("Kaiser Henry J", 205, new String[]{"4027.jpg"}),
                new CarModel("Kaiser Manhattan", 205, new String[]{"4028.jpg", "4029.jpg"}),
                new CarModel("Kaiser Special", 205, new String[]{"4030.jpg"}),
                new CarModel("Kaiser Virginian Sedan ", 205, new String[]{"4031.jpg"}),
                new CarModel("Kawei K1 ", 206, new String[]{"4032.jpg", }),
                new CarModel("Kia Amanti", 207, new String[]{"4033.jpg", "4034.jpg"}),
                new CarModel("Kia Bongo", 207, new String[]{"4035.jpg", "4036.jpg", "4037.jpg"}),
                new CarModel("Kia Borrego", 207, new String[]{"4038.jpg", "4039.jpg", "4040.jpg", "4041.jpg", "4042.jpg"}),
                new CarModel("Kia Brisa", 207, new String[]{"4043.jpg", "4044.jpg"}),
                new CarModel("Kia Cadenza", 207, new String[]{"4045.jpg", "4046.jpg", "4047.jpg", "4048.jpg", "4049.jpg", "4050.jpg"}),
                new CarModel("Kia Carens", 207, new String[]{"4051.jpg", "4052.jpg", "4053.jpg", "4054.jpg", "4055.jpg", "4056.jpg"}),
                new CarModel("Kia Carnival", 207, new String[]{"4057.jpg", "4058.jpg", "4059.jpg", "4060.jpg", "4061.jpg"}),
                new CarModel("Kia cee", 207, new String[]{"4062.jpg", "4063.jpg", "4064.jpg", "4065.jpg", "4066.jpg", "4067.jpg", "4068.jpg", "4069.jpg"}),
                new CarModel("Kia Cerato", 207, new String[]{"4070.jpg", "4071.jpg", "4072.jpg", "4073.jpg", "4074.jpg", "4075.jpg", "4076.jpg"}),
                new CarModel("Kia Clarus", 207, new String[]{"4077.jpg", }),
                new CarModel("Kia Elan ", 207, new String[]{"4078.jpg", }),
                new CarModel("Kia Enterprise", 207, new String[]{"4079.jpg", }),
                new CarModel("Kia Forte", 207, new String[]{"4080.jpg", "4081.jpg", "4082.jpg", "4083.jpg"}),
                new CarModel("Kia Joice ", 207, new String[]{"4084.jpg", }),
                new CarModel("Kia K-Series", 207, new String[]{"4085.jpg", "4086.jpg"}),
                new CarModel("Kia K2 ", 207, new String[]{"4087.jpg", "4088.jpg"}),
                new CarModel("Kia K3", 207, new String[]{"4089.jpg", "4090.jpg", "4091.jpg"}),
                new CarModel("Kia K360 ", 207, new String[]{"4092.jpg", }),
                new CarModel("Kia K5", 207, new String[]{"4093.jpg", "4094.jpg", "4095.jpg"}),
                new CarModel("Kia K7", 207, new String[]{"4096.jpg", "4097.jpg"}),
                new CarModel("Kia K9", 207, new String[]{"4098.jpg", }),
                new CarModel("Kia K900 ", 207, new String[]{"4099.jpg", "4100.jpg", "4101.jpg"}),
                new CarModel("Kia Lotze", 207, new String[]{"4102.jpg", "4103.jpg"}),
                new CarModel("Kia Magentis", 207, new String[]{"4104.jpg", "4105.jpg", "4106.jpg", "4107.jpg", "4108.jpg", "4109.jpg"}),
                new CarModel("Kia Mentor ", 207, new String[]{"4110.jpg", }),
                new CarModel("Kia Mohave (HM) ", 207, new String[]{"4111.jpg", "4112.jpg"}),
                new CarModel("Kia Morning", 207, new String[]{"4113.jpg", "4114.jpg", "4115.jpg", "4116.jpg"}),
                new CarModel("Kia Opirus", 207, new String[]{"4117.jpg", "4118.jpg", "4119.jpg", "4120.jpg"}),
                new CarModel("Kia Optima", 207, new String[]{"4121.jpg", "4122.jpg", "4123.jpg", "4124.jpg", "4125.jpg", "4126.jpg"}),
                new CarModel("Kia Parktown ", 207, new String[]{"4127.jpg", }),
                new CarModel("Kia Picanto", 207, new String[]{"4128.jpg", "4129.jpg", "4130.jpg", "4131.jpg", "4132.jpg", "4133.jpg"}),
                new CarModel("Kia Pregio", 207, new String[]{"4134.jpg", "4135.jpg"}),
                new CarModel("Kia Pride", 207, new String[]{"4136.jpg", "4137.jpg", "4138.jpg", "4139.jpg", "4140.jpg"}),
                new CarModel("Kia Quoris", 207, new String[]{"4141.jpg", "4142.jpg", "4143.jpg", "4144.jpg"}),
                new CarModel("Kia Ray", 207, new String[]{"4145.jpg", }),
                new CarModel("Kia Regal ", 207, new String[]{"4146.jpg", }),
                new CarModel("Kia Retona", 207, new String[]{"4147.jpg", }),
                new CarModel("Kia Rio", 207, new String[]{"4148.jpg", "4149.jpg", "4150.jpg", "4151.jpg", "4152.jpg", "4153.jpg", "4154.jpg"}),
                new CarModel("Kia Rondo", 207, new String[]{"4155.jpg", "4156.jpg", "4157.jpg", "4158.jpg", "4159.jpg"}),
                new CarModel("Kia Sedona", 207, new String[]{"4160.jpg", "4161.jpg", "4162.jpg", "4163.jpg", "4164.jpg"}),
                new CarModel("Kia Sephia", 207, new String[]{"4165.jpg", "4166.jpg", "4167.jpg"}),
                new CarModel("Kia Shuma", 207, new String[]{"4168.jpg", "4169.jpg"}),
                new CarModel("Kia Sorento", 207, new String[]{"4170.jpg", "4171.jpg", "4172.jpg", "4173.jpg", "4174.jpg", "4175.jpg"}),
                new CarModel("Kia Soul", 207, new String[]{"4176.jpg", "4177.jpg", "4178.jpg", "4179.jpg", "4180.jpg"}),
                new CarModel("Kia Spectra", 207, new String[]{"4181.jpg", "4182.jpg", "4183.jpg", "4184.jpg", "4185.jpg"}),
                new CarModel("Kia Sportage", 207, new String[]{"4186.jpg", "4187.jpg", "4188.jpg", "4189.jpg", "4190.jpg", "4191.jpg", "4192.jpg"}),
                new CarModel("Kia T-Series", 207, new String[]{"4193.jpg", }),
                new CarModel("Kia Venga", 207, new String[]{"4194.jpg", "4195.jpg", "4196.jpg", "4197.jpg"}),
                new CarModel("Kia Visto ", 207, new String[]{"4198.jpg", }),
                new CarModel("Kia X-Trek ", 207, new String[]{"4199.jpg", }),
                new CarModel("King Midget Series I ", 208, new String[]{"4200.jpg", }),
                new CarModel("King Midget Series II ", 208, new String[]{"4201.jpg", }),
                new CarModel("King Midget Series III ", 208, new String[]{"4202.jpg", }),
                new CarModel("Lamborghini 350-400 GT", 209, new String[]{"4203.jpg", "4204.jpg", "4205.jpg", "4206.jpg", "4207.jpg", "4208.jpg", "4209.jpg", "4210.jpg", "4211.jpg", "4212.jpg", "4213.jpg", "4214.jpg", "4215.jpg"}),
                new CarModel("Lamborghini Aventador", 209, new String[]{"4216.jpg", "4217.jpg", "4218.jpg", "4219.jpg", "4220.jpg", "4221.jpg", "4222.jpg", "4223.jpg", "4224.jpg", "4225.jpg", "4226.jpg"}),
                new CarModel("Lamborghini Countach ", 209, new String[]{"4227.jpg", "4228.jpg", "4229.jpg", "4230.jpg", "4231.jpg", "4232.jpg", "4233.jpg", "4234.jpg", "4235.jpg", "4236.jpg", "4237.jpg", "4238.jpg", "4239.jpg"}),
                new CarModel("Lamborghini Diablo", 209, new String[]{"4240.jpg", "4241.jpg", "4242.jpg", "4243.jpg", "4244.jpg", "4245.jpg", "4246.jpg", "4247.jpg", "4248.jpg", "4249.jpg", "4250.jpg", "4251.jpg", "4252.jpg", "4253.jpg", "4254.jpg", "4255.jpg", "4256.jpg", "4257.jpg", "4258.jpg", "4259.jpg", "4260.jpg", "4261.jpg", "4262.jpg"}),
                new CarModel("Lamborghini Espada", 209, new String[]{"4263.jpg", "4264.jpg", "4265.jpg", "4266.jpg", "4267.jpg", "4268.jpg"}),
                new CarModel("Lamborghini Gallardo", 209, new String[]{"4269.jpg", "4270.jpg", "4271.jpg", "4272.jpg", "4273.jpg", "4274.jpg", "4275.jpg", "4276.jpg", "4277.jpg", "4278.jpg", "4279.jpg", "4280.jpg", "4281.jpg", "4282.jpg", "4283.jpg", "4284.jpg", "4285.jpg", "4286.jpg", "4287.jpg", "4288.jpg", "4289.jpg", "4290.jpg", "4291.jpg", "4292.jpg", "4293.jpg"}),
                new CarModel("Lamborghini Huracán", 209, new String[]{"4294.jpg", "4295.jpg", "4296.jpg", "4297.jpg", "4298.jpg", "4299.jpg"}),
                new CarModel("Lamborghini Islero", 209, new String[]{"4300.jpg", "4301.jpg", "4302.jpg"}),
                new CarModel("Lamborghini Jalpa", 209, new String[]{"4303.jpg", "4304.jpg", "4305.jpg", "4306.jpg"}),
                new CarModel("Lamborghini Jarama", 209, new String[]{"4307.jpg", "4308.jpg", "4309.jpg", "4310.jpg", "4311.jpg"}),
                new CarModel("Lamborghini LM", 209, new String[]{"4312.jpg", "4313.jpg", "4314.jpg", "4315.jpg", "4316.jpg", "4317.jpg"}),
                new CarModel("Lamborghini Miura", 209, new String[]{"4318.jpg", "4319.jpg", "4320.jpg", "4321.jpg", "4322.jpg", "4323.jpg", "4324.jpg", "4325.jpg", "4326.jpg", "4327.jpg"}),
                new CarModel("Lamborghini Murcielago ", 209, new String[]{"4328.jpg", "4329.jpg", "4330.jpg", "4331.jpg", "4332.jpg", "4333.jpg", "4334.jpg", "4335.jpg", "4336.jpg", "4337.jpg", "4338.jpg", "4339.jpg", "4340.jpg", "4341.jpg", "4342.jpg", "4343.jpg"}),
                new CarModel("Lamborghini Reventón", 209, new String[]{"4344.jpg", "4345.jpg", "4346.jpg", "4347.jpg", "4348.jpg"}),
                new CarModel("Lamborghini Silhouette P300 ", 209, new String[]{"4349.jpg", "4350.jpg"}),
                new CarModel("Lamborghini Urraco ", 209, new String[]{"4351.jpg", "4352.jpg", "4353.jpg"}),
                new CarModel("Lamborghini Veneno", 209, new String[]{"4354.jpg", "4355.jpg", "4356.jpg", "4357.jpg", "4358.jpg", "4359.jpg"}),
                new CarModel("Lancia 2000 ", 210, new String[]{"4360.jpg", "4361.jpg", "4362.jpg"}),
                new CarModel("Lancia A112 ", 210, new String[]{"4363.jpg", }),
                new CarModel("Lancia Alpha ", 210, new String[]{"4364.jpg", "4365.jpg", "4366.jpg"}),
                new CarModel("Lancia Aurelia", 210, new String[]{"4367.jpg", "4368.jpg", "4369.jpg", "4370.jpg", "4371.jpg", "4372.jpg", "4373.jpg"}),
                new CarModel("Lancia Beta", 210, new String[]{"4374.jpg", "4375.jpg", "4376.jpg", "4377.jpg", "4378.jpg"}),
                new CarModel("Lancia D24 Spider Sport ", 210, new String[]{"4379.jpg", }),
                new CarModel("Lancia Dedra", 210, new String[]{"4380.jpg", "4381.jpg"}),
                new CarModel("Lancia Delta", 210, new String[]{"4382.jpg", "4383.jpg", "4384.jpg", "4385.jpg", "4386.jpg", "4387.jpg"}),
                new CarModel("Lancia Ferrari D50", 210, new String[]{"4388.jpg", }),
                new CarModel("Lancia Flaminia", 210, new String[]{"4389.jpg", "4390.jpg", "4391.jpg", "4392.jpg", "4393.jpg", "4394.jpg", "4395.jpg"}),
                new CarModel("Lancia Flavia ", 210, new String[]{"4396.jpg", "4397.jpg", "4398.jpg", "4399.jpg"}),
                new CarModel("Lancia Florida", 210, new String[]{"4400.jpg", }),
                new CarModel("Lancia Fulvia", 210, new String[]{"4401.jpg", "4402.jpg", "4403.jpg"}),
                new CarModel("Lancia Gamma", 210, new String[]{"4404.jpg", "4405.jpg", "4406.jpg", "4407.jpg"}),
                new CarModel("Lancia Hyena ", 210, new String[]{"4408.jpg", "4409.jpg"}),
                new CarModel("Lancia k ", 210, new String[]{"4410.jpg", }),
                new CarModel("Lancia Lybra", 210, new String[]{"4411.jpg", "4412.jpg", "4413.jpg", "4414.jpg"}),
                new CarModel("Lancia Montecarlo", 210, new String[]{"4415.jpg", "4416.jpg"}),
                new CarModel("Lancia Musa", 210, new String[]{"4417.jpg", "4418.jpg", "4419.jpg", "4420.jpg"}),
                new CarModel("Lancia Phedra", 210, new String[]{"4421.jpg", "4422.jpg", "4423.jpg"}),
                new CarModel("Lancia Prisma", 210, new String[]{"4424.jpg", }),
                new CarModel("Lancia Rally 037", 210, new String[]{"4425.jpg", "4426.jpg", "4427.jpg"}),
                new CarModel("Lancia Scorpion", 210, new String[]{"4428.jpg", }),
                new CarModel("Lancia Stratos", 210, new String[]{"4429.jpg", "4430.jpg", "4431.jpg"}),
                new CarModel("Lancia Thema ", 210, new String[]{"4432.jpg", "4433.jpg", "4434.jpg"}),
                new CarModel("Lancia Thesis", 210, new String[]{"4435.jpg", "4436.jpg"}),
                new CarModel("Lancia Trevi", 210, new String[]{"4437.jpg", }),
                new CarModel("Lancia Voyager", 210, new String[]{"4438.jpg", "4439.jpg"}),
                new CarModel("Lancia Y10", 210, new String[]{"4440.jpg", "4441.jpg", "4442.jpg"}),
                new CarModel("Lancia Ypsilon ", 210, new String[]{"4443.jpg", "4444.jpg", "4445.jpg", "4446.jpg", "4447.jpg", "4448.jpg"}),
                new CarModel("Lancia Z", 210, new String[]{"4449.jpg", "4450.jpg"}),
                new CarModel("Land Rover 90-110 ", 211, new String[]{"4451.jpg", "4452.jpg"}),
                new CarModel("Land Rover Defender", 211, new String[]{"4453.jpg", "4454.jpg", "4455.jpg", "4456.jpg", "4457.jpg", "4458.jpg", "4459.jpg", "4460.jpg", "4461.jpg", "4462.jpg", "4463.jpg", "4464.jpg", "4465.jpg", "4466.jpg", "4467.jpg", "4468.jpg", "4469.jpg", "4470.jpg", "4471.jpg", "4472.jpg", "4473.jpg", "4474.jpg", "4475.jpg", "4476.jpg", "4477.jpg", "4478.jpg"}),
                new CarModel("Land Rover Discovery ", 211, new String[]{"4479.jpg", "4480.jpg", "4481.jpg", "4482.jpg", "4483.jpg", "4484.jpg", "4485.jpg", "4486.jpg", "4487.jpg"}),
                new CarModel("Land Rover Freelander ", 211, new String[]{"4488.jpg", "4489.jpg", "4490.jpg", "4491.jpg", "4492.jpg", "4493.jpg", "4494.jpg", "4495.jpg"}),
                new CarModel("Land Rover Lightweight", 211, new String[]{"4496.jpg", "4497.jpg", "4498.jpg"}),
                new CarModel("Land Rover LR2 ", 211, new String[]{"4499.jpg", "4500.jpg", "4501.jpg", "4502.jpg", "4503.jpg", "4504.jpg", "4505.jpg"}),
                new CarModel("Land Rover LR3 ", 211, new String[]{"4506.jpg", "4507.jpg", "4508.jpg", "4509.jpg", "4510.jpg"}),
                new CarModel("Land Rover LR4 ", 211, new String[]{"4511.jpg", "4512.jpg", "4513.jpg", "4514.jpg"}),
                new CarModel("Land Rover Range Rover ", 211, new String[]{"4515.jpg", "4516.jpg", "4517.jpg", "4518.jpg", "4519.jpg", "4520.jpg", "4521.jpg", "4522.jpg", "4523.jpg", "4524.jpg", "4525.jpg", "4526.jpg", "4527.jpg", "4528.jpg", "4529.jpg", "4530.jpg", "4531.jpg", "4532.jpg"}),
                new CarModel("Land Rover Range Rover Evoque", 211, new String[]{"4533.jpg", "4534.jpg", "4535.jpg", "4536.jpg", "4537.jpg", "4538.jpg", "4539.jpg", "4540.jpg", "4541.jpg", "4542.jpg", "4543.jpg", "4544.jpg", "4545.jpg", "4546.jpg", "4547.jpg", "4548.jpg", "4549.jpg", "4550.jpg", "4551.jpg", "4552.jpg", "4553.jpg", "4554.jpg"}),
                new CarModel("Land Rover Range Rover Sport ", 211, new String[]{"4555.jpg", "4556.jpg", "4557.jpg", "4558.jpg", "4559.jpg", "4560.jpg", "4561.jpg", "4562.jpg", "4563.jpg"}),
                new CarModel("Land Rover Series I", 211, new String[]{"4564.jpg", "4565.jpg"}),
                new CarModel("Land Rover Series II", 211, new String[]{"4566.jpg", "4567.jpg", "4568.jpg"}),
                new CarModel("Land Rover Series III", 211, new String[]{"4569.jpg", "4570.jpg", "4571.jpg", "4572.jpg"}),
                new CarModel("Landwind Fashion ", 212, new String[]{"4573.jpg", }),
                new CarModel("Landwind Fenghua ", 212, new String[]{"4574.jpg", }),
                new CarModel("Landwind X6", 212, new String[]{"4575.jpg", }),
                new CarModel("Landwind X8", 212, new String[]{"4576.jpg", }),
                new CarModel("Landwind X9 ", 212, new String[]{"4577.jpg", }),
                new CarModel("Lexus CT ", 213, new String[]{"4578.jpg", "4579.jpg", "4580.jpg", "4581.jpg", "4582.jpg", "4583.jpg", "4584.jpg", "4585.jpg", "4586.jpg"}),
                new CarModel("Lexus ES", 213, new String[]{"4587.jpg", "4588.jpg", "4589.jpg", "4590.jpg", "4591.jpg", "4592.jpg", "4593.jpg", "4594.jpg", "4595.jpg", "4596.jpg", "4597.jpg", "4598.jpg"}),
                new CarModel("Lexus GS", 213, new String[]{"4599.jpg", "4600.jpg", "4601.jpg", "4602.jpg", "4603.jpg", "4604.jpg", "4605.jpg"}),
                new CarModel("Lexus GX", 213, new String[]{"4606.jpg", "4607.jpg", "4608.jpg", "4609.jpg", "4610.jpg", "4611.jpg"}),
                new CarModel("Lexus HS", 213, new String[]{"4612.jpg", "4613.jpg", "4614.jpg", "4615.jpg", "4616.jpg"}),
                new CarModel("Lexus IS", 213, new String[]{"4617.jpg", "4618.jpg", "4619.jpg", "4620.jpg", "4621.jpg", "4622.jpg", "4623.jpg", "4624.jpg", "4625.jpg", "4626.jpg"}),
                new CarModel("Lexus LFA", 213, new String[]{"4627.jpg", "4628.jpg", "4629.jpg", "4630.jpg", "4631.jpg", "4632.jpg", "4633.jpg", "4634.jpg", "4635.jpg"}),
                new CarModel("Lexus LS", 213, new String[]{"4636.jpg", "4637.jpg", "4638.jpg", "4639.jpg", "4640.jpg"}),
                new CarModel("Lexus LX", 213, new String[]{"4641.jpg", "4642.jpg", "4643.jpg", "4644.jpg", "4645.jpg", "4646.jpg", "4647.jpg", "4648.jpg", "4649.jpg"}),
                new CarModel("Lexus NX", 213, new String[]{"4650.jpg", "4651.jpg", "4652.jpg"}),
                new CarModel("Lexus RC", 213, new String[]{"4653.jpg", "4654.jpg", "4655.jpg", "4656.jpg", "4657.jpg"}),
                new CarModel("Lexus RX", 213, new String[]{"4658.jpg", "4659.jpg", "4660.jpg", "4661.jpg", "4662.jpg", "4663.jpg", "4664.jpg", "4665.jpg", "4666.jpg", "4667.jpg", "4668.jpg"}),
                new CarModel("Lexus SC", 213, new String[]{"4669.jpg", "4670.jpg", "4671.jpg", "4672.jpg", "4673.jpg"}),
                new CarModel("Li Nian S1", 214, new String[]{"4674.jpg", }),
                new CarModel("Lifan 320 (LF7132) ", 215, new String[]{"4675.jpg", }),
                new CarModel("Lifan 520", 215, new String[]{"4676.jpg", "4677.jpg", "4678.jpg"}),
                new CarModel("Lifan 530 ", 215, new String[]{"4679.jpg", }),
                new CarModel("Lifan 620 (LF7162) ", 215, new String[]{"4680.jpg", }),
                new CarModel("Lifan 720 ", 215, new String[]{"4681.jpg", }),
                new CarModel("Lifan Foison ", 215, new String[]{"4682.jpg", }),
                new CarModel("Lifan X60 ", 215, new String[]{"4683.jpg", "4684.jpg"}),
                new CarModel("Ligier Be Sun", 216, new String[]{"4685.jpg", }),
                new CarModel("Ligier Be Two ", 216, new String[]{"4686.jpg", }),
                new CarModel("Ligier Due ", 216, new String[]{"4687.jpg", }),
                new CarModel("Ligier Flex ", 216, new String[]{"4688.jpg", }),
                new CarModel("Ligier IXO", 216, new String[]{"4689.jpg", "4690.jpg", "4691.jpg"}),
                new CarModel("Ligier JS RC ", 216, new String[]{"4692.jpg", }),
                new CarModel("Ligier JS1 ", 216, new String[]{"4693.jpg", }),
                new CarModel("Ligier JS2", 216, new String[]{"4694.jpg", }),
                new CarModel("Ligier JS4 ", 216, new String[]{"4695.jpg", }),
                new CarModel("Ligier JS50", 216, new String[]{"4696.jpg", }),
                new CarModel("Ligier JS6 ", 216, new String[]{"4697.jpg", }),
                new CarModel("Ligier OptiMax", 216, new String[]{"4698.jpg", }),
                new CarModel("Ligier VIPA ", 216, new String[]{"4699.jpg", }),
                new CarModel("Ligier X-Too", 216, new String[]{"4700.jpg", "4701.jpg"}),
                new CarModel("Lincoln Aviator", 217, new String[]{"4702.jpg", "4703.jpg"}),
                new CarModel("Lincoln Blackwood", 217, new String[]{"4704.jpg", "4705.jpg"}),
                new CarModel("Lincoln Capri", 217, new String[]{"4706.jpg", "4707.jpg", "4708.jpg"}),
                new CarModel("Lincoln Continental", 217, new String[]{"4709.jpg", "4710.jpg", "4711.jpg", "4712.jpg", "4713.jpg", "4714.jpg"}),
                new CarModel("Lincoln Continental Mark Series ", 217, new String[]{"4715.jpg", "4716.jpg", "4717.jpg", "4718.jpg", "4719.jpg", "4720.jpg", "4721.jpg", "4722.jpg"}),
                new CarModel("Lincoln Cosmopolitan", 217, new String[]{"4723.jpg", "4724.jpg", "4725.jpg", "4726.jpg"}),
                new CarModel("Lincoln Landau 4-door Hardtop (57A) ", 217, new String[]{"4727.jpg", }),
                new CarModel("Lincoln LS", 217, new String[]{"4728.jpg", "4729.jpg"}),
                new CarModel("Lincoln Mark LT", 217, new String[]{"4730.jpg", "4731.jpg"}),
                new CarModel("Lincoln MKC", 217, new String[]{"4732.jpg", "4733.jpg", "4734.jpg"}),
                new CarModel("Lincoln MKS", 217, new String[]{"4735.jpg", "4736.jpg", "4737.jpg"}),
                new CarModel("Lincoln MKT", 217, new String[]{"4738.jpg", "4739.jpg", "4740.jpg"}),
                new CarModel("Lincoln MKX", 217, new String[]{"4741.jpg", "4742.jpg", "4743.jpg", "4744.jpg", "4745.jpg"}),
                new CarModel("Lincoln MKZ", 217, new String[]{"4746.jpg", "4747.jpg", "4748.jpg", "4749.jpg", "4750.jpg", "4751.jpg"}),
                new CarModel("Lincoln Navigator", 217, new String[]{"4752.jpg", "4753.jpg", "4754.jpg", "4755.jpg", "4756.jpg", "4757.jpg", "4758.jpg", "4759.jpg", "4760.jpg"}),
                new CarModel("Lincoln Premiere", 217, new String[]{"4761.jpg", "4762.jpg", "4763.jpg"}),
                new CarModel("Lincoln Series 1EL", 217, new String[]{"4764.jpg", }),
                new CarModel("Lincoln Town Car", 217, new String[]{"4765.jpg", "4766.jpg", "4767.jpg", "4768.jpg", "4769.jpg", "4770.jpg"}),
                new CarModel("Lincoln Versailles", 217, new String[]{"4771.jpg", "4772.jpg", "4773.jpg"}),
                new CarModel("Lincoln Zephyr", 217, new String[]{"4774.jpg", "4775.jpg"}),
                new CarModel("Lister Jaguar XJS", 218, new String[]{"4776.jpg", "4777.jpg"}),
                new CarModel("Lister Knobbly Sports Racing Car ", 218, new String[]{"4778.jpg", "4779.jpg"}),
                new CarModel("Lister LeMans ", 218, new String[]{"4780.jpg", "4781.jpg"}),
                new CarModel("Lister Storm", 218, new String[]{"4782.jpg", }),
                new CarModel("Lister-Jaguar Costin Roadster ", 218, new String[]{"4783.jpg", "4784.jpg"}),
                new CarModel("Lloyd 400", 219, new String[]{"4785.jpg", "4786.jpg"}),
                new CarModel("Lloyd 600", 219, new String[]{"4787.jpg", }),
                new CarModel("Lloyd Alexander", 219, new String[]{"4788.jpg", }),
                new CarModel("Lloyd Arabella", 219, new String[]{"4789.jpg", "4790.jpg"}),
                new CarModel("Lloyd LT 500-600", 219, new String[]{"4791.jpg", "4792.jpg"}),
                new CarModel("Local Motors Rally Fighter ", 220, new String[]{"4793.jpg", "4794.jpg"}),
                new CarModel("Lonsdale Saloon ", 221, new String[]{"4795.jpg", }),
                new CarModel("Lotus 10 ", 222, new String[]{"4796.jpg", }),
                new CarModel("Lotus 18 ", 222, new String[]{"4797.jpg", }),
                new CarModel("Lotus 19 ", 222, new String[]{"4798.jpg", }),
                new CarModel("Lotus 20 ", 222, new String[]{"4799.jpg", }),
                new CarModel("Lotus 23", 222, new String[]{"4800.jpg", }),
                new CarModel("Lotus 30 ", 222, new String[]{"4801.jpg", }),
                new CarModel("Lotus 340R ", 222, new String[]{"4802.jpg", "4803.jpg"}),
                new CarModel("Lotus 6 ", 222, new String[]{"4804.jpg", }),
                new CarModel("Lotus 7", 222, new String[]{"4805.jpg", }),
                new CarModel("Lotus Eclat", 222, new String[]{"4806.jpg", "4807.jpg"}),
                new CarModel("Lotus Elan", 222, new String[]{"4808.jpg", "4809.jpg", "4810.jpg", "4811.jpg", "4812.jpg", "4813.jpg", "4814.jpg"}),
                new CarModel("Lotus Eleven", 222, new String[]{"4815.jpg", "4816.jpg", "4817.jpg", "4818.jpg"}),
                new CarModel("Lotus Elise", 222, new String[]{"4819.jpg", "4820.jpg", "4821.jpg", "4822.jpg", "4823.jpg", "4824.jpg", "4825.jpg", "4826.jpg", "4827.jpg", "4828.jpg", "4829.jpg", "4830.jpg"}),
                new CarModel("Lotus Elite", 222, new String[]{"4831.jpg", "4832.jpg", "4833.jpg", "4834.jpg", "4835.jpg", "4836.jpg"}),
                new CarModel("Lotus Esprit", 222, new String[]{"4837.jpg", "4838.jpg", "4839.jpg", "4840.jpg", "4841.jpg", "4842.jpg", "4843.jpg", "4844.jpg", "4845.jpg", "4846.jpg", "4847.jpg", "4848.jpg", "4849.jpg", "4850.jpg", "4851.jpg", "4852.jpg", "4853.jpg", "4854.jpg"}),
                new CarModel("Lotus Europa", 222, new String[]{"4855.jpg", "4856.jpg", "4857.jpg", "4858.jpg", "4859.jpg", "4860.jpg"}),
                new CarModel("Lotus Evora", 222, new String[]{"4861.jpg", "4862.jpg", "4863.jpg", "4864.jpg", "4865.jpg", "4866.jpg", "4867.jpg", "4868.jpg", "4869.jpg", "4870.jpg", "4871.jpg", "4872.jpg", "4873.jpg"}),
                new CarModel("Lotus Excel ", 222, new String[]{"4874.jpg", }),
                new CarModel("Lotus Exige", 222, new String[]{"4875.jpg", "4876.jpg", "4877.jpg", "4878.jpg", "4879.jpg", "4880.jpg", "4881.jpg", "4882.jpg", "4883.jpg"}),
                new CarModel("Lotus Mark IX ", 222, new String[]{"4884.jpg", }),
                new CarModel("Lotus Mark VI ", 222, new String[]{"4885.jpg", }),
                new CarModel("Lotus Opel Omega", 222, new String[]{"4886.jpg", "4887.jpg", "4888.jpg"}),
                new CarModel("Vauxhall Lotus Carlton ", 222, new String[]{"4889.jpg", "4890.jpg", "4891.jpg"}),
                new CarModel("LTI TX1 ", 223, new String[]{"4892.jpg", }),
                new CarModel("LTI TX4 ", 223, new String[]{"4893.jpg", }),
                new CarModel("LTI TXII ", 223, new String[]{"4894.jpg", }),
                new CarModel("ЛуАЗ 1302", 224, new String[]{"4895.jpg", "4896.jpg"}),
                new CarModel("ЛуАЗ 969", 224, new String[]{"4897.jpg", "4898.jpg"}),
                new CarModel("Lumeneo Neoma ", 225, new String[]{"4899.jpg", }),
                new CarModel("Lumeneo Smera ", 225, new String[]{"4900.jpg", }),
                new CarModel("Luxgen 5 Sedan ", 226, new String[]{"4901.jpg", }),
                new CarModel("Luxgen 7 CEO ", 226, new String[]{"4902.jpg", }),
                new CarModel("Luxgen 7 MPV ", 226, new String[]{"4903.jpg", }),
                new CarModel("Luxgen 7 SUV", 226, new String[]{"4904.jpg", }),
                new CarModel("Luxgen U6 Turbo ", 226, new String[]{"4905.jpg", }),
                new CarModel("Luxgen U7 Turbo ", 226, new String[]{"4906.jpg", }),
                new CarModel("Mahindra Axe ", 227, new String[]{"4907.jpg", }),
                new CarModel("Mahindra Bolero", 227, new String[]{"4908.jpg", "4909.jpg"}),
                new CarModel("Mahindra e2o ", 227, new String[]{"4910.jpg", }),
                new CarModel("Mahindra Genio", 227, new String[]{"4911.jpg", "4912.jpg"}),
                new CarModel("Mahindra Gio", 227, new String[]{"4913.jpg", "4914.jpg"}),
                new CarModel("Mahindra Indian Chief ", 227, new String[]{"4915.jpg", }),
                new CarModel("Mahindra Maxximo", 227, new String[]{"4916.jpg", }),
                new CarModel("Mahindra Pik Up", 227, new String[]{"4917.jpg", "4918.jpg", "4919.jpg"}),
                new CarModel("Mahindra Quanto ", 227, new String[]{"4920.jpg", }),
                new CarModel("Mahindra Scorpio", 227, new String[]{"4921.jpg", "4922.jpg"}),
                new CarModel("Mahindra Thar", 227, new String[]{"4923.jpg", }),
                new CarModel("Mahindra Verito", 227, new String[]{"4924.jpg", "4925.jpg"}),
                new CarModel("Mahindra XUV 500 ", 227, new String[]{"4926.jpg", }),
                new CarModel("Mahindra Xylo ", 227, new String[]{"4927.jpg", }),
                new CarModel("Marcos GT", 228, new String[]{"4928.jpg", }),
                new CarModel("Marcos LM500", 228, new String[]{"4929.jpg", "4930.jpg"}),
                new CarModel("Marcos LM600 ", 228, new String[]{"4931.jpg", "4932.jpg"}),
                new CarModel("Marcos Mantis", 228, new String[]{"4933.jpg", }),
                new CarModel("Marcos Mantula Spyder ", 228, new String[]{"4934.jpg", }),
                new CarModel("Marcos TSO", 228, new String[]{"4935.jpg", "4936.jpg", "4937.jpg"}),
                new CarModel("Marlin 5EXi", 229, new String[]{"4938.jpg", "4939.jpg"}),
                new CarModel("Marlin Hunter ", 229, new String[]{"4940.jpg", }),
                new CarModel("Marlin Sportster ", 229, new String[]{"4941.jpg", }),
                new CarModel("Maruti 800 ", 230, new String[]{"4942.jpg", }),
                new CarModel("Maruti Suzuki Celerio", 230, new String[]{"4943.jpg", }),
                new CarModel("Maruti Suzuki Swift DZire", 230, new String[]{"4944.jpg", }),
                new CarModel("Maruti Suzuki Wagon R", 230, new String[]{"4945.jpg", }),
                new CarModel("Maruti-Suzuki A-Star ", 230, new String[]{"4946.jpg", }),
                new CarModel("Maruti-Suzuki Eeco ", 230, new String[]{"4947.jpg", }),
                new CarModel("Maruti-Suzuki Ertiga ", 230, new String[]{"4948.jpg", }),
                new CarModel("Maruti-Suzuki Estilo ", 230, new String[]{"4949.jpg", }),
                new CarModel("Maruti-Suzuki Ritz ", 230, new String[]{"4950.jpg", }),
                new CarModel("Chrysler TC by Maserati ", 231, new String[]{"4951.jpg", }),
                new CarModel("Maserati 150", 231, new String[]{"4952.jpg", "4953.jpg"}),
                new CarModel("Maserati 200S", 231, new String[]{"4954.jpg", }),
                new CarModel("Maserati 250", 231, new String[]{"4955.jpg", "4956.jpg"}),
                new CarModel("Maserati 300S ", 231, new String[]{"4957.jpg", }),
                new CarModel("Maserati 3200 GT-Coupe-Spyder", 231, new String[]{"4958.jpg", "4959.jpg", "4960.jpg", "4961.jpg", "4962.jpg", "4963.jpg", "4964.jpg", "4965.jpg", "4966.jpg", "4967.jpg", "4968.jpg", "4969.jpg", "4970.jpg", "4971.jpg", "4972.jpg", "4973.jpg"}),
                new CarModel("Maserati 3500", 231, new String[]{"4974.jpg", "4975.jpg", "4976.jpg", "4977.jpg", "4978.jpg"}),
                new CarModel("Maserati 450S", 231, new String[]{"4979.jpg", "4980.jpg", "4981.jpg"}),
                new CarModel("Maserati 4CLT ", 231, new String[]{"4982.jpg", }),
                new CarModel("Maserati 5000 GT", 231, new String[]{"4983.jpg", "4984.jpg", "4985.jpg", "4986.jpg", "4987.jpg"}),
                new CarModel("Maserati A6", 231, new String[]{"4988.jpg", "4989.jpg", "4990.jpg", "4991.jpg", "4992.jpg", "4993.jpg", "4994.jpg", "4995.jpg", "4996.jpg", "4997.jpg"}),
                new CarModel("Maserati Barchetta", 231, new String[]{"4998.jpg", }),
                new CarModel("Maserati Birdcage", 231, new String[]{"4999.jpg", "5000.jpg", "5001.jpg", "5002.jpg"}),
                new CarModel("Maserati Biturbo", 231, new String[]{"5003.jpg", "5004.jpg", "5005.jpg", "5006.jpg", "5007.jpg", "5008.jpg"}),
                new CarModel("Maserati Bora", 231, new String[]{"5009.jpg", "5010.jpg"}),
                new CarModel("Maserati Ghibli", 231, new String[]{"5011.jpg", "5012.jpg", "5013.jpg", "5014.jpg", "5015.jpg", "5016.jpg", "5017.jpg"}),
                new CarModel("Maserati GranCabrio", 231, new String[]{"5018.jpg", "5019.jpg", "5020.jpg", "5021.jpg", "5022.jpg", "5023.jpg", "5024.jpg", "5025.jpg", "5026.jpg", "5027.jpg", "5028.jpg", "5029.jpg"}),
                new CarModel("Maserati GranTurismo", 231, new String[]{"5030.jpg", "5031.jpg", "5032.jpg", "5033.jpg", "5034.jpg", "5035.jpg"}),
                new CarModel("Maserati Indy (AM116) ", 231, new String[]{"5036.jpg", }),
                new CarModel("Maserati Karif ", 231, new String[]{"5037.jpg", }),
                new CarModel("Maserati Khamsin", 231, new String[]{"5038.jpg", "5039.jpg", "5040.jpg", "5041.jpg"}),
                new CarModel("Maserati Kubang", 231, new String[]{"5042.jpg", "5043.jpg"}),
                new CarModel("Maserati Kyalami (AM129) ", 231, new String[]{"5044.jpg", "5045.jpg"}),
                new CarModel("Maserati MC12", 231, new String[]{"5046.jpg", "5047.jpg", "5048.jpg", "5049.jpg"}),
                new CarModel("Maserati Merak", 231, new String[]{"5050.jpg", "5051.jpg", "5052.jpg", "5053.jpg", "5054.jpg", "5055.jpg"}),
                new CarModel("Maserati Mexico", 231, new String[]{"5056.jpg", "5057.jpg"}),
                new CarModel("Maserati Mistral", 231, new String[]{"5058.jpg", "5059.jpg", "5060.jpg", "5061.jpg"}),
                new CarModel("Maserati Quattroporte", 231, new String[]{"5062.jpg", "5063.jpg", "5064.jpg", "5065.jpg", "5066.jpg", "5067.jpg", "5068.jpg", "5069.jpg", "5070.jpg", "5071.jpg", "5072.jpg", "5073.jpg"}),
                new CarModel("Maserati Royale ", 231, new String[]{"5074.jpg", }),
                new CarModel("Maserati Sebring", 231, new String[]{"5075.jpg", "5076.jpg"}),
                new CarModel("Maserati Shamal (AM339) ", 231, new String[]{"5077.jpg", "5078.jpg"}),
                new CarModel("Maserati Spyder", 231, new String[]{"5079.jpg", "5080.jpg", "5081.jpg"}),
                new CarModel("Maserati Tipo 151", 231, new String[]{"5082.jpg", }),
                new CarModel("Matra 530", 232, new String[]{"5083.jpg", }),
                new CarModel("Matra Bagheera", 232, new String[]{"5084.jpg", "5085.jpg"}),
                new CarModel("Matra MS630 ", 232, new String[]{"5086.jpg", }),
                new CarModel("Matra Rancho", 232, new String[]{"5087.jpg", "5088.jpg"}),
                new CarModel("Matra Rene Bonnet Djet ", 232, new String[]{"5089.jpg", "5090.jpg", "5091.jpg"}),
                new CarModel("Talbot-Matra Murena ", 232, new String[]{"5092.jpg", "5093.jpg"}),
                new CarModel("Mazda 1000", 233, new String[]{"5094.jpg", }),
                new CarModel("Mazda 110S ", 233, new String[]{"5095.jpg", }),
                new CarModel("Mazda 121", 233, new String[]{"5096.jpg", "5097.jpg", "5098.jpg", "5099.jpg"}),
                new CarModel("Mazda 2 ", 233, new String[]{"5100.jpg", "5101.jpg", "5102.jpg", "5103.jpg", "5104.jpg", "5105.jpg"}),
                new CarModel("Mazda 3 ", 233, new String[]{"5106.jpg", "5107.jpg", "5108.jpg", "5109.jpg", "5110.jpg", "5111.jpg", "5112.jpg"}),
                new CarModel("Mazda 323", 233, new String[]{"5113.jpg", "5114.jpg", "5115.jpg", "5116.jpg", "5117.jpg", "5118.jpg", "5119.jpg"}),
                new CarModel("Mazda 5 ", 233, new String[]{"5120.jpg", "5121.jpg", "5122.jpg", "5123.jpg", "5124.jpg", "5125.jpg"}),
                new CarModel("Mazda 6 ", 233, new String[]{"5126.jpg", "5127.jpg", "5128.jpg", "5129.jpg", "5130.jpg", "5131.jpg", "5132.jpg", "5133.jpg", "5134.jpg"}),
                new CarModel("Mazda 616", 233, new String[]{"5135.jpg", }),
                new CarModel("Mazda 626", 233, new String[]{"5136.jpg", "5137.jpg", "5138.jpg", "5139.jpg"}),
                new CarModel("Mazda 757 ", 233, new String[]{"5140.jpg", }),
                new CarModel("Mazda 818", 233, new String[]{"5141.jpg", "5142.jpg"}),
                new CarModel("Mazda 929 ", 233, new String[]{"5143.jpg", "5144.jpg"}),
                new CarModel("Mazda Atenza", 233, new String[]{"5145.jpg", "5146.jpg", "5147.jpg", "5148.jpg"}),
                new CarModel("Mazda Axela", 233, new String[]{"5149.jpg", "5150.jpg", "5151.jpg", "5152.jpg"}),
                new CarModel("Mazda AZ-Offroad ", 233, new String[]{"5153.jpg", "5154.jpg"}),
                new CarModel("Mazda AZ-Wagon", 233, new String[]{"5155.jpg", "5156.jpg", "5157.jpg"}),
                new CarModel("Mazda B-Series", 233, new String[]{"5158.jpg", "5159.jpg", "5160.jpg", "5161.jpg", "5162.jpg"}),
                new CarModel("Mazda Biante", 233, new String[]{"5163.jpg", "5164.jpg"}),
                new CarModel("Mazda Bongo", 233, new String[]{"5165.jpg", "5166.jpg"}),
                new CarModel("Mazda Bongo Brawny", 233, new String[]{"5167.jpg", }),
                new CarModel("Mazda Bongo Friendee", 233, new String[]{"5168.jpg", "5169.jpg"}),
                new CarModel("Mazda Bravo", 233, new String[]{"5170.jpg", "5171.jpg"}),
                new CarModel("Mazda BT-50", 233, new String[]{"5172.jpg", "5173.jpg", "5174.jpg", "5175.jpg", "5176.jpg", "5177.jpg", "5178.jpg", "5179.jpg", "5180.jpg", "5181.jpg", "5182.jpg", "5183.jpg"}),
                new CarModel("Mazda Capella", 233, new String[]{"5184.jpg", "5185.jpg"}),
                new CarModel("Mazda Carol", 233, new String[]{"5186.jpg", "5187.jpg", "5188.jpg"}),
                new CarModel("Mazda Chantez ", 233, new String[]{"5189.jpg", }),
                new CarModel("Mazda Cosmo", 233, new String[]{"5190.jpg", "5191.jpg", "5192.jpg", "5193.jpg"}),
                new CarModel("Mazda Cronos", 233, new String[]{"5194.jpg", }),
                new CarModel("Mazda CX-5", 233, new String[]{"5195.jpg", "5196.jpg", "5197.jpg", "5198.jpg", "5199.jpg", "5200.jpg", "5201.jpg", "5202.jpg", "5203.jpg"}),
                new CarModel("Mazda CX-7", 233, new String[]{"5204.jpg", "5205.jpg", "5206.jpg", "5207.jpg", "5208.jpg", "5209.jpg", "5210.jpg", "5211.jpg", "5212.jpg", "5213.jpg", "5214.jpg", "5215.jpg", "5216.jpg", "5217.jpg", "5218.jpg"}),
                new CarModel("Mazda CX-9", 233, new String[]{"5219.jpg", "5220.jpg", "5221.jpg", "5222.jpg", "5223.jpg", "5224.jpg", "5225.jpg"}),
                new CarModel("Mazda Demio", 233, new String[]{"5226.jpg", "5227.jpg", "5228.jpg"}),
                new CarModel("Mazda Drifter", 233, new String[]{"5229.jpg", "5230.jpg", "5231.jpg", "5232.jpg"}),
                new CarModel("Mazda E-Series", 233, new String[]{"5233.jpg", }),
                new CarModel("Mazda Familia", 233, new String[]{"5234.jpg", "5235.jpg", "5236.jpg", "5237.jpg"}),
                new CarModel("Mazda Flair", 233, new String[]{"5238.jpg", "5239.jpg"}),
                new CarModel("Mazda Flair Wagon", 233, new String[]{"5240.jpg", }),
                new CarModel("Mazda K360 ", 233, new String[]{"5241.jpg", }),
                new CarModel("Mazda Lantis", 233, new String[]{"5242.jpg", }),
                new CarModel("Mazda Laputa", 233, new String[]{"5243.jpg", }),
                new CarModel("Mazda Luce", 233, new String[]{"5244.jpg", "5245.jpg", "5246.jpg"}),
                new CarModel("Mazda Miata", 233, new String[]{"5247.jpg", "5248.jpg"}),
                new CarModel("Mazda Millenia", 233, new String[]{"5249.jpg", "5250.jpg"}),
                new CarModel("Mazda Montrose", 233, new String[]{"5251.jpg", }),
                new CarModel("Mazda MPV", 233, new String[]{"5252.jpg", "5253.jpg", "5254.jpg", "5255.jpg", "5256.jpg"}),
                new CarModel("Mazda MX-3", 233, new String[]{"5257.jpg", "5258.jpg"}),
                new CarModel("Mazda MX-5", 233, new String[]{"5259.jpg", "5260.jpg", "5261.jpg", "5262.jpg", "5263.jpg", "5264.jpg", "5265.jpg", "5266.jpg", "5267.jpg"}),
                new CarModel("Mazda MX-6", 233, new String[]{"5268.jpg", "5269.jpg"}),
                new CarModel("Mazda Porter", 233, new String[]{"5270.jpg", }),
                new CarModel("Mazda Premacy", 233, new String[]{"5271.jpg", "5272.jpg", "5273.jpg", "5274.jpg", "5275.jpg", "5276.jpg"}),
                new CarModel("Mazda Proceed", 233, new String[]{"5277.jpg", "5278.jpg", "5279.jpg"}),
                new CarModel("Mazda Protege", 233, new String[]{"5280.jpg", "5281.jpg", "5282.jpg", "5283.jpg", "5284.jpg"}),
                new CarModel("Mazda R360 Coupe ", 233, new String[]{"5285.jpg", }),
                new CarModel("Mazda Roadster", 233, new String[]{"5286.jpg", "5287.jpg", "5288.jpg", "5289.jpg", "5290.jpg", "5291.jpg", "5292.jpg"}),
                new CarModel("Mazda RS Coupe", 233, new String[]{"5293.jpg", "5294.jpg", "5295.jpg"}),
                new CarModel("Mazda RX-5", 233, new String[]{"5296.jpg", "5297.jpg"}),
                new CarModel("Mazda RX-7", 233, new String[]{"5298.jpg", "5299.jpg", "5300.jpg", "5301.jpg", "5302.jpg", "5303.jpg"}),
                new CarModel("Mazda RX-792P ", 233, new String[]{"5304.jpg", }),
                new CarModel("Mazda RX-8", 233, new String[]{"5305.jpg", "5306.jpg", "5307.jpg", "5308.jpg", "5309.jpg", "5310.jpg", "5311.jpg", "5312.jpg", "5313.jpg", "5314.jpg", "5315.jpg", "5316.jpg", "5317.jpg"}),
                new CarModel("Mazda Savanna", 233, new String[]{"5318.jpg", "5319.jpg"}),
                new CarModel("Mazda Scrum Truck", 233, new String[]{"5320.jpg", }),
                new CarModel("Mazda Scrum Van Buster", 233, new String[]{"5321.jpg", }),
                new CarModel("Mazda Scrum Wagon", 233, new String[]{"5322.jpg", }),
                new CarModel("Mazda Sentia (HD) ", 233, new String[]{"5323.jpg", }),
                new CarModel("Mazda Spiano", 233, new String[]{"5324.jpg", "5325.jpg"}),
                new CarModel("Mazda T-Series", 233, new String[]{"5326.jpg", "5327.jpg"}),
                new CarModel("Mazda Tribute", 233, new String[]{"5328.jpg", "5329.jpg", "5330.jpg", "5331.jpg"}),
                new CarModel("Mazda Type CA Four-Wheel Truck", 233, new String[]{"5332.jpg", }),
                new CarModel("Mazda Verisa", 233, new String[]{"5333.jpg", "5334.jpg", "5335.jpg"}),
                new CarModel("Mazda Xedos", 233, new String[]{"5336.jpg", "5337.jpg", "5338.jpg"}),
                new CarModel("McLaren 650S", 234, new String[]{"5339.jpg", "5340.jpg", "5341.jpg", "5342.jpg", "5343.jpg", "5344.jpg", "5345.jpg"}),
                new CarModel("McLaren F1", 234, new String[]{"5346.jpg", "5347.jpg", "5348.jpg", "5349.jpg", "5350.jpg", "5351.jpg", "5352.jpg", "5353.jpg", "5354.jpg"}),
                new CarModel("McLaren M1", 234, new String[]{"5355.jpg", }),
                new CarModel("McLaren M6", 234, new String[]{"5356.jpg", "5357.jpg", "5358.jpg"}),
                new CarModel("McLaren M81 Mustang ", 234, new String[]{"5359.jpg", }),
                new CarModel("McLaren MP4-12C", 234, new String[]{"5360.jpg", "5361.jpg", "5362.jpg", "5363.jpg", "5364.jpg", "5365.jpg", "5366.jpg", "5367.jpg", "5368.jpg", "5369.jpg", "5370.jpg", "5371.jpg", "5372.jpg", "5373.jpg", "5374.jpg"}),
                new CarModel("McLaren P1", 234, new String[]{"5375.jpg", "5376.jpg", "5377.jpg", "5378.jpg", "5379.jpg", "5380.jpg"}),
                new CarModel("Melkus RS 1000 ", 235, new String[]{"5381.jpg", }),
                new CarModel("Melkus RS2000", 235, new String[]{"5382.jpg", "5383.jpg"}),
                new CarModel("Mercedes-Benz 170", 236, new String[]{"5384.jpg", "5385.jpg", "5386.jpg"}),
                new CarModel("Mercedes-Benz 190 (W201) ", 236, new String[]{"5387.jpg", "5388.jpg", "5389.jpg", "5390.jpg", "5391.jpg", "5392.jpg", "5393.jpg"}),
                new CarModel("Mercedes-Benz 600 (W100)", 236, new String[]{"5394.jpg", "5395.jpg", "5396.jpg", "5397.jpg", "5398.jpg", "5399.jpg"}),
                new CarModel("Mercedes-Benz A-Klasse ", 236, new String[]{"5400.jpg", "5401.jpg", "5402.jpg", "5403.jpg", "5404.jpg", "5405.jpg", "5406.jpg", "5407.jpg", "5408.jpg"}),
                new CarModel("Mercedes-Benz B-Klasse ", 236, new String[]{"5409.jpg", "5410.jpg", "5411.jpg", "5412.jpg", "5413.jpg", "5414.jpg", "5415.jpg"}),
                new CarModel("Mercedes-Benz C-Klasse ", 236, new String[]{"5416.jpg", "5417.jpg", "5418.jpg", "5419.jpg", "5420.jpg", "5421.jpg", "5422.jpg", "5423.jpg", "5424.jpg", "5425.jpg", "5426.jpg", "5427.jpg", "5428.jpg"}),
                new CarModel("Mercedes-Benz C111", 236, new String[]{"5429.jpg", "5430.jpg"}),
                new CarModel("Mercedes-Benz Citan", 236, new String[]{"5431.jpg", "5432.jpg", "5433.jpg", "5434.jpg", "5435.jpg", "5436.jpg"}),
                new CarModel("Mercedes-Benz CL-Klasse ", 236, new String[]{"5437.jpg", "5438.jpg", "5439.jpg", "5440.jpg", "5441.jpg", "5442.jpg", "5443.jpg", "5444.jpg"}),
                new CarModel("Mercedes-Benz CLA-Klasse", 236, new String[]{"5445.jpg", "5446.jpg", "5447.jpg", "5448.jpg", "5449.jpg", "5450.jpg", "5451.jpg", "5452.jpg", "5453.jpg"}),
                new CarModel("Mercedes-Benz CLC-Klasse", 236, new String[]{"5454.jpg", "5455.jpg", "5456.jpg", "5457.jpg"}),
                new CarModel("Mercedes-Benz CLK GTR", 236, new String[]{"5458.jpg", "5459.jpg", "5460.jpg", "5461.jpg", "5462.jpg", "5463.jpg", "5464.jpg"}),
                new CarModel("Mercedes-Benz CLK-Klasse", 236, new String[]{"5465.jpg", "5466.jpg", "5467.jpg", "5468.jpg", "5469.jpg"}),
                new CarModel("Mercedes-Benz CLS-Klasse ", 236, new String[]{"5470.jpg", "5471.jpg", "5472.jpg", "5473.jpg", "5474.jpg", "5475.jpg", "5476.jpg", "5477.jpg", "5478.jpg", "5479.jpg", "5480.jpg"}),
                new CarModel("Mercedes-Benz E-Klasse", 236, new String[]{"5481.jpg", "5482.jpg", "5483.jpg", "5484.jpg", "5485.jpg", "5486.jpg", "5487.jpg", "5488.jpg", "5489.jpg", "5490.jpg", "5491.jpg"}),
                new CarModel("Mercedes-Benz G-Klasse", 236, new String[]{"5492.jpg", "5493.jpg", "5494.jpg", "5495.jpg", "5496.jpg", "5497.jpg", "5498.jpg", "5499.jpg", "5500.jpg", "5501.jpg"}),
                new CarModel("Mercedes-Benz GL-Klasse ", 236, new String[]{"5502.jpg", "5503.jpg", "5504.jpg", "5505.jpg", "5506.jpg", "5507.jpg", "5508.jpg"}),
                new CarModel("Mercedes-Benz GLA-Klasse", 236, new String[]{"5509.jpg", "5510.jpg", "5511.jpg", "5512.jpg", "5513.jpg", "5514.jpg", "5515.jpg", "5516.jpg", "5517.jpg", "5518.jpg", "5519.jpg"}),
                new CarModel("Mercedes-Benz GLK-Klasse", 236, new String[]{"5520.jpg", "5521.jpg", "5522.jpg", "5523.jpg", "5524.jpg", "5525.jpg", "5526.jpg", "5527.jpg", "5528.jpg", "5529.jpg", "5530.jpg", "5531.jpg", "5532.jpg", "5533.jpg", "5534.jpg", "5535.jpg", "5536.jpg", "5537.jpg", "5538.jpg", "5539.jpg", "5540.jpg", "5541.jpg"}),
                new CarModel("Mercedes-Benz M-Klasse ", 236, new String[]{"5542.jpg", "5543.jpg", "5544.jpg", "5545.jpg", "5546.jpg", "5547.jpg", "5548.jpg", "5549.jpg", "5550.jpg"}),
                new CarModel("Mercedes-Benz Ponton", 236, new String[]{"5551.jpg", "5552.jpg", "5553.jpg"}),
                new CarModel("Mercedes-Benz R-Klasse ", 236, new String[]{"5554.jpg", "5555.jpg", "5556.jpg", "5557.jpg", "5558.jpg", "5559.jpg", "5560.jpg", "5561.jpg", "5562.jpg", "5563.jpg", "5564.jpg", "5565.jpg", "5566.jpg", "5567.jpg", "5568.jpg", "5569.jpg"}),
                new CarModel("Mercedes-Benz S-Klasse", 236, new String[]{"5570.jpg", "5571.jpg", "5572.jpg", "5573.jpg", "5574.jpg", "5575.jpg", "5576.jpg", "5577.jpg", "5578.jpg", "5579.jpg", "5580.jpg", "5581.jpg", "5582.jpg", "5583.jpg"}),
                new CarModel("Mercedes-Benz SL-Klasse", 236, new String[]{"5584.jpg", "5585.jpg", "5586.jpg", "5587.jpg", "5588.jpg", "5589.jpg", "5590.jpg", "5591.jpg", "5592.jpg", "5593.jpg", "5594.jpg", "5595.jpg", "5596.jpg", "5597.jpg"}),
                new CarModel("Mercedes-Benz SLK-Klasse", 236, new String[]{"5598.jpg", "5599.jpg", "5600.jpg", "5601.jpg", "5602.jpg", "5603.jpg", "5604.jpg", "5605.jpg", "5606.jpg", "5607.jpg"}),
                new CarModel("Mercedes-Benz SLR", 236, new String[]{"5608.jpg", "5609.jpg", "5610.jpg", "5611.jpg", "5612.jpg"}),
                new CarModel("Mercedes-Benz SLS", 236, new String[]{"5613.jpg", "5614.jpg", "5615.jpg", "5616.jpg", "5617.jpg", "5618.jpg", "5619.jpg", "5620.jpg", "5621.jpg", "5622.jpg", "5623.jpg", "5624.jpg", "5625.jpg", "5626.jpg", "5627.jpg", "5628.jpg", "5629.jpg", "5630.jpg", "5631.jpg", "5632.jpg", "5633.jpg"}),
                new CarModel("Mercedes-Benz Sprinter", 236, new String[]{"5634.jpg", }),
                new CarModel("Mercedes-Benz T1", 236, new String[]{"5635.jpg", }),
                new CarModel("Mercedes-Benz V-Klasse", 236, new String[]{"5636.jpg", "5637.jpg", "5638.jpg", "5639.jpg", "5640.jpg"}),
                new CarModel("Mercedes-Benz Valente", 236, new String[]{"5641.jpg", }),
                new CarModel("Mercedes-Benz Viano", 236, new String[]{"5642.jpg", "5643.jpg"}),
                new CarModel("Mercedes-Benz Vito", 236, new String[]{"5644.jpg", "5645.jpg"}),
                new CarModel("Mercedes-Benz W110 Fintail", 236, new String[]{"5646.jpg", "5647.jpg"}),
                new CarModel("Mercury Bobcat", 237, new String[]{"5648.jpg", "5649.jpg"}),
                new CarModel("Mercury Capri", 237, new String[]{"5650.jpg", "5651.jpg", "5652.jpg", "5653.jpg"}),
                new CarModel("Mercury Colony Park", 237, new String[]{"5654.jpg", "5655.jpg", "5656.jpg"}),
                new CarModel("Mercury Comet", 237, new String[]{"5657.jpg", "5658.jpg", "5659.jpg", "5660.jpg", "5661.jpg", "5662.jpg"}),
                new CarModel("Mercury Commuter", 237, new String[]{"5663.jpg", "5664.jpg"}),
                new CarModel("Mercury Cougar", 237, new String[]{"5665.jpg", "5666.jpg", "5667.jpg", "5668.jpg", "5669.jpg", "5670.jpg"}),
                new CarModel("Mercury Custom", 237, new String[]{"5671.jpg", "5672.jpg"}),
                new CarModel("Mercury Cyclone", 237, new String[]{"5673.jpg", "5674.jpg", "5675.jpg"}),
                new CarModel("Mercury Grand Marquis", 237, new String[]{"5676.jpg", "5677.jpg", "5678.jpg", "5679.jpg"}),
                new CarModel("Mercury Lynx ", 237, new String[]{"5680.jpg", }),
                new CarModel("Mercury M47 ", 237, new String[]{"5681.jpg", }),
                new CarModel("Mercury Marauder", 237, new String[]{"5682.jpg", "5683.jpg", "5684.jpg", "5685.jpg"}),
                new CarModel("Mercury Mariner", 237, new String[]{"5686.jpg", "5687.jpg", "5688.jpg"}),
                new CarModel("Mercury Marquis", 237, new String[]{"5689.jpg", "5690.jpg", "5691.jpg"}),
                new CarModel("Mercury Meteor", 237, new String[]{"5692.jpg", "5693.jpg", "5694.jpg"}),
                new CarModel("Mercury Milan", 237, new String[]{"5695.jpg", "5696.jpg", "5697.jpg", "5698.jpg"}),
                new CarModel("Mercury Monarch", 237, new String[]{"5699.jpg", "5700.jpg", "5701.jpg", "5702.jpg"}),
                new CarModel("Mercury Montclair", 237, new String[]{"5703.jpg", "5704.jpg"}),
                new CarModel("Mercury Montego", 237, new String[]{"5705.jpg", "5706.jpg", "5707.jpg", "5708.jpg"}),
                new CarModel("Mercury Monterey ", 237, new String[]{"5709.jpg", "5710.jpg", "5711.jpg", "5712.jpg", "5713.jpg", "5714.jpg", "5715.jpg"}),
                new CarModel("Mercury Mountaineer ", 237, new String[]{"5716.jpg", "5717.jpg"}),
                new CarModel("Mercury Mystique", 237, new String[]{"5718.jpg", "5719.jpg"}),
                new CarModel("Mercury Park Lane", 237, new String[]{"5720.jpg", "5721.jpg", "5722.jpg", "5723.jpg"}),
                new CarModel("Mercury S-55", 237, new String[]{"5724.jpg", }),
                new CarModel("Mercury Sable", 237, new String[]{"5725.jpg", "5726.jpg", "5727.jpg", "5728.jpg", "5729.jpg", "5730.jpg", "5731.jpg"}),
                new CarModel("Mercury Series 9CM-0CM-1CM", 237, new String[]{"5732.jpg", "5733.jpg"}),
                new CarModel("Mercury Topaz", 237, new String[]{"5734.jpg", "5735.jpg"}),
                new CarModel("Mercury Tracer", 237, new String[]{"5736.jpg", }),
                new CarModel("Mercury Turnpike Cruiser", 237, new String[]{"5737.jpg", "5738.jpg"}),
                new CarModel("Mercury Villager ", 237, new String[]{"5739.jpg", "5740.jpg", "5741.jpg", "5742.jpg"}),
                new CarModel("Mercury Zephyr", 237, new String[]{"5743.jpg", "5744.jpg"}),
                new CarModel("Merkur Scorpio", 238, new String[]{"5745.jpg", }),
                new CarModel("Merkur XR4Ti", 238, new String[]{"5746.jpg", }),
                new CarModel("Messerschmitt KR175 ", 239, new String[]{"5747.jpg", }),
                new CarModel("Messerschmitt KR200", 239, new String[]{"5748.jpg", }),
                new CarModel("Messerschmitt TG500 Tiger", 239, new String[]{"5749.jpg", }),
                new CarModel("Meteor Rideau Sunliner Convertible ", 240, new String[]{"5750.jpg", }),
                new CarModel("Meyers Manx SR ", 241, new String[]{"5751.jpg", }),
                new CarModel("MG 1100-1300", 242, new String[]{"5752.jpg", "5753.jpg"}),
                new CarModel("MG 3", 242, new String[]{"5754.jpg", "5755.jpg", "5756.jpg", "5757.jpg", "5758.jpg"}),
                new CarModel("MG 350 ", 242, new String[]{"5759.jpg", "5760.jpg"}),
                new CarModel("MG 5", 242, new String[]{"5761.jpg", }),
                new CarModel("MG 550 ", 242, new String[]{"5762.jpg", }),
                new CarModel("MG 6", 242, new String[]{"5763.jpg", "5764.jpg", "5765.jpg", "5766.jpg", "5767.jpg", "5768.jpg"}),
                new CarModel("MG 7", 242, new String[]{"5769.jpg", "5770.jpg"}),
                new CarModel("MG A", 242, new String[]{"5771.jpg", "5772.jpg", "5773.jpg", "5774.jpg"}),
                new CarModel("MG Arnolt", 242, new String[]{"5775.jpg", "5776.jpg"}),
                new CarModel("MG B", 242, new String[]{"5777.jpg", "5778.jpg", "5779.jpg", "5780.jpg", "5781.jpg", "5782.jpg"}),
                new CarModel("MG C", 242, new String[]{"5783.jpg", "5784.jpg"}),
                new CarModel("MG F", 242, new String[]{"5785.jpg", "5786.jpg", "5787.jpg"}),
                new CarModel("MG Maestro", 242, new String[]{"5788.jpg", "5789.jpg"}),
                new CarModel("MG Magnette", 242, new String[]{"5790.jpg", "5791.jpg"}),
                new CarModel("MG Metro", 242, new String[]{"5792.jpg", "5793.jpg"}),
                new CarModel("MG Midget", 242, new String[]{"5794.jpg", }),
                new CarModel("MG Montego", 242, new String[]{"5795.jpg", "5796.jpg"}),
                new CarModel("MG RV8 ", 242, new String[]{"5797.jpg", "5798.jpg"}),
                new CarModel("MG TF", 242, new String[]{"5799.jpg", "5800.jpg", "5801.jpg", "5802.jpg", "5803.jpg", "5804.jpg"}),
                new CarModel("MG XPower SV", 242, new String[]{"5805.jpg", "5806.jpg", "5807.jpg"}),
                new CarModel("MG Y-Type", 242, new String[]{"5808.jpg", }),
                new CarModel("MG ZR", 242, new String[]{"5809.jpg", "5810.jpg", "5811.jpg", "5812.jpg", "5813.jpg", "5814.jpg"}),
                new CarModel("MG ZS", 242, new String[]{"5815.jpg", "5816.jpg", "5817.jpg", "5818.jpg"}),
                new CarModel("MG ZT", 242, new String[]{"5819.jpg", "5820.jpg", "5821.jpg", "5822.jpg", "5823.jpg", "5824.jpg", "5825.jpg"}),
                new CarModel("Mia Cadabra ", 243, new String[]{"5826.jpg", }),
                new CarModel("Mia miAmore ", 243, new String[]{"5827.jpg", }),
                new CarModel("Mia U Blue Star", 243, new String[]{"5828.jpg", }),
                new CarModel("Microcar F8C ", 244, new String[]{"5829.jpg", }),
                new CarModel("Microcar M.Go", 244, new String[]{"5830.jpg", }),
                new CarModel("Microcar M8", 244, new String[]{"5831.jpg", }),
                new CarModel("Microcar MC", 244, new String[]{"5832.jpg", }),
                new CarModel("Miles ZX40S", 245, new String[]{"5833.jpg", }),
                new CarModel("Miller-Meteor Cadillac", 246, new String[]{"5834.jpg", }),
                new CarModel("Miller-Meteor Lincoln Town Car", 246, new String[]{"5835.jpg", }),
                new CarModel("Austin Mini Moke ", 247, new String[]{"5836.jpg", "5837.jpg"}),
                new CarModel("Mini Cabrio", 247, new String[]{"5838.jpg", "5839.jpg", "5840.jpg", "5841.jpg", "5842.jpg", "5843.jpg", "5844.jpg"}),
                new CarModel("Mini Classic", 247, new String[]{"5845.jpg", "5846.jpg", "5847.jpg", "5848.jpg", "5849.jpg", "5850.jpg", "5851.jpg", "5852.jpg", "5853.jpg", "5854.jpg", "5855.jpg", "5856.jpg", "5857.jpg"}),
                new CarModel("MINI Clubman", 247, new String[]{"5858.jpg", "5859.jpg", "5860.jpg", "5861.jpg", "5862.jpg", "5863.jpg", "5864.jpg", "5865.jpg", "5866.jpg", "5867.jpg", "5868.jpg", "5869.jpg"}),
                new CarModel("MINI Clubvan", 247, new String[]{"5870.jpg", "5871.jpg", "5872.jpg"}),
                new CarModel("Mini Countryman", 247, new String[]{"5873.jpg", "5874.jpg", "5875.jpg", "5876.jpg", "5877.jpg", "5878.jpg", "5879.jpg", "5880.jpg", "5881.jpg", "5882.jpg", "5883.jpg"}),
        };
    }

    /**
     * Builds a new array and new CarModel objects on every call, so callers never share one
     * instance unless they keep the result themselves, and being private it can only be called
     * from inside CarCatalog. Entries with the same integer sit next to each other, and the
     * integer rises through the array from 247 at the top to 281 at the end. That grouping follows
     * the integer, not the brand word in the name: "Zagato Autech Gavia " carries 264 like the
     * Nissan entries, and "Alfa Romeo 2600 De Luxe (106) " carries 270 like the OSI entries.
     */
    private static CarModel[] createModels() {
        // Each entry passes at least one image file name, and the names continue in sequence from
        // one entry to the next: "MINI Coupé" takes 5884.jpg to 5888.jpg, "Mini Hatch" starts at
        // 5889.jpg, and the last entry ends at 7487.jpg. Model names are passed exactly as typed,
        // and several keep a trailing space, as in "Mitsubishi Colt " beside "Mitsubishi Colt T120
        // ". Java string equality counts that space, so "Mitsubishi Colt " and "Mitsubishi Colt"
        // are different strings. Both "Mitsubishi Sapporo" and "Plymouth Sapporo" appear, each
        // with its own integer and images.
        return new CarModel[]{
                new CarModel("MINI Coupé", 247, new String[]{
                        "5884.jpg", "5885.jpg", "5886.jpg", "5887.jpg", "5888.jpg"}),
                new CarModel("Mini Hatch", 247, new String[]{
                        "5889.jpg", "5890.jpg", "5891.jpg", "5892.jpg", "5893.jpg", "5894.jpg"}),
                new CarModel("MINI Paceman", 247, new String[]{
                        "5895.jpg", "5896.jpg", "5897.jpg", "5898.jpg", "5899.jpg", "5900.jpg",
                        "5901.jpg", "5902.jpg", "5903.jpg", "5904.jpg", "5905.jpg", "5906.jpg"}),
                new CarModel("MINI Roadster", 247, new String[]{
                        "5907.jpg", "5908.jpg", "5909.jpg", "5910.jpg", "5911.jpg"}),
                new CarModel("Mini Comtesse Sport ", 248, new String[]{
                        "5912.jpg"}),
                new CarModel("Chrysler-Mitsubishi D-50 Sport AU-spec ", 249, new String[]{
                        "5913.jpg"}),
                new CarModel("Mitsubishi 3000GT", 249, new String[]{
                        "5914.jpg", "5915.jpg", "5916.jpg", "5917.jpg"}),
                new CarModel("Mitsubishi 380", 249, new String[]{
                        "5918.jpg", "5919.jpg", "5920.jpg"}),
                new CarModel("Mitsubishi Adventure", 249, new String[]{
                        "5921.jpg"}),
                new CarModel("Mitsubishi Airtrek", 249, new String[]{
                        "5922.jpg", "5923.jpg", "5924.jpg"}),
                new CarModel("Mitsubishi Aspire ", 249, new String[]{
                        "5925.jpg", "5926.jpg"}),
                new CarModel("Mitsubishi ASX", 249, new String[]{
                        "5927.jpg", "5928.jpg", "5929.jpg", "5930.jpg", "5931.jpg",
                        "5932.jpg", "5933.jpg", "5934.jpg", "5935.jpg", "5936.jpg",
                        "5937.jpg", "5938.jpg", "5939.jpg"}),
                new CarModel("Mitsubishi Attrage", 249, new String[]{
                        "5940.jpg"}),
                new CarModel("Mitsubishi Bravo", 249, new String[]{
                        "5941.jpg"}),
                new CarModel("Mitsubishi Carisma", 249, new String[]{
                        "5942.jpg", "5943.jpg", "5944.jpg", "5945.jpg"}),
                new CarModel("Mitsubishi Carisma GT", 249, new String[]{
                        "5946.jpg", "5947.jpg", "5948.jpg"}),
                new CarModel("Mitsubishi Celeste", 249, new String[]{
                        "5949.jpg", "5950.jpg", "5951.jpg"}),
                new CarModel("Mitsubishi Challenger", 249, new String[]{
                        "5952.jpg", "5953.jpg", "5954.jpg", "5955.jpg", "5956.jpg"}),
                new CarModel("Mitsubishi Chariot", 249, new String[]{
                        "5957.jpg"}),
                new CarModel("Mitsubishi Colt ", 249, new String[]{
                        "5958.jpg", "5959.jpg", "5960.jpg", "5961.jpg", "5962.jpg",
                        "5963.jpg", "5964.jpg", "5965.jpg", "5966.jpg"}),
                new CarModel("Mitsubishi Colt T120 ", 249, new String[]{
                        "5967.jpg", "5968.jpg", "5969.jpg"}),
                new CarModel("Mitsubishi Cordia", 249, new String[]{
                        "5970.jpg"}),
                new CarModel("Mitsubishi Debonair", 249, new String[]{
                        "5971.jpg", "5972.jpg", "5973.jpg"}),
                new CarModel("Mitsubishi Delica", 249, new String[]{
                        "5974.jpg", "5975.jpg", "5976.jpg", "5977.jpg"}),
                new CarModel("Mitsubishi Diamante", 249, new String[]{
                        "5978.jpg", "5979.jpg", "5980.jpg"}),
                new CarModel("Mitsubishi Dignity", 249, new String[]{
                        "5981.jpg", "5982.jpg"}),
                new CarModel("Mitsubishi Eclipse", 249, new String[]{
                        "5983.jpg", "5984.jpg", "5985.jpg", "5986.jpg", "5987.jpg",
                        "5988.jpg", "5989.jpg"}),
                new CarModel("Mitsubishi eK", 249, new String[]{
                        "5990.jpg", "5991.jpg", "5992.jpg"}),
                new CarModel("Mitsubishi Emeraude ", 249, new String[]{
                        "5993.jpg"}),
                new CarModel("Mitsubishi Endeavor", 249, new String[]{
                        "5994.jpg", "5995.jpg", "5996.jpg", "5997.jpg", "5998.jpg",
                        "5999.jpg"}),
                new CarModel("Mitsubishi Eterna", 249, new String[]{
                        "6000.jpg", "6001.jpg", "6002.jpg"}),
                new CarModel("Mitsubishi Express", 249, new String[]{
                        "6003.jpg"}),
                new CarModel("Mitsubishi FTO", 249, new String[]{
                        "6004.jpg", "6005.jpg", "6006.jpg", "6007.jpg"}),
                new CarModel("Mitsubishi Galant", 249, new String[]{
                        "6008.jpg", "6009.jpg", "6010.jpg", "6011.jpg", "6012.jpg",
                        "6013.jpg", "6014.jpg", "6015.jpg", "6016.jpg", "6017.jpg",
                        "6018.jpg", "6019.jpg"}),
                new CarModel("Mitsubishi Galant Fortis", 249, new String[]{
                        "6020.jpg", "6021.jpg", "6022.jpg"}),
                new CarModel("Mitsubishi Galant GTO", 249, new String[]{
                        "6023.jpg", "6024.jpg", "6025.jpg"}),
                new CarModel("Mitsubishi Grandis", 249, new String[]{
                        "6026.jpg", "6027.jpg", "6028.jpg", "6029.jpg", "6030.jpg",
                        "6031.jpg"}),
                new CarModel("Mitsubishi Grunder ", 249, new String[]{
                        "6032.jpg"}),
                new CarModel("Mitsubishi GTO", 249, new String[]{
                        "6033.jpg"}),
                new CarModel("Mitsubishi HSR", 249, new String[]{
                        "6034.jpg", "6035.jpg", "6036.jpg"}),
                new CarModel("Mitsubishi i", 249, new String[]{
                        "6037.jpg", "6038.jpg", "6039.jpg", "6040.jpg", "6041.jpg",
                        "6042.jpg", "6043.jpg", "6044.jpg", "6045.jpg"}),
                new CarModel("Mitsubishi Jeep", 249, new String[]{
                        "6046.jpg", "6047.jpg", "6048.jpg"}),
                new CarModel("Mitsubishi L100", 249, new String[]{
                        "6049.jpg"}),
                new CarModel("Mitsubishi L200", 249, new String[]{
                        "6050.jpg", "6051.jpg", "6052.jpg", "6053.jpg", "6054.jpg"}),
                new CarModel("Mitsubishi L300", 249, new String[]{
                        "6055.jpg"}),
                new CarModel("Mitsubishi Lancer ", 249, new String[]{
                        "6056.jpg", "6057.jpg", "6058.jpg", "6059.jpg", "6060.jpg",
                        "6061.jpg", "6062.jpg", "6063.jpg", "6064.jpg"}),
                new CarModel("Mitsubishi Lancer Evolution", 249, new String[]{
                        "6065.jpg", "6066.jpg", "6067.jpg", "6068.jpg", "6069.jpg",
                        "6070.jpg", "6071.jpg", "6072.jpg", "6073.jpg", "6074.jpg",
                        "6075.jpg", "6076.jpg", "6077.jpg", "6078.jpg"}),
                new CarModel("Mitsubishi Lancer WRC", 249, new String[]{
                        "6079.jpg", "6080.jpg", "6081.jpg"}),
                new CarModel("Mitsubishi Legnum", 249, new String[]{
                        "6082.jpg", "6083.jpg"}),
                new CarModel("Mitsubishi Leo ", 249, new String[]{
                        "6084.jpg"}),
                new CarModel("Mitsubishi Libero", 249, new String[]{
                        "6085.jpg"}),
                new CarModel("Mitsubishi Magna", 249, new String[]{
                        "6086.jpg", "6087.jpg", "6088.jpg", "6089.jpg"}),
                new CarModel("Mitsubishi Maven ", 249, new String[]{
                        "6090.jpg"}),
                new CarModel("Mitsubishi Mighty Max", 249, new String[]{
                        "6091.jpg"}),
                new CarModel("Mitsubishi Minica ", 249, new String[]{
                        "6092.jpg", "6093.jpg", "6094.jpg", "6095.jpg"}),
                new CarModel("Mitsubishi Minicab", 249, new String[]{
                        "6096.jpg", "6097.jpg", "6098.jpg", "6099.jpg", "6100.jpg"}),
                new CarModel("Mitsubishi Mirage", 249, new String[]{
                        "6101.jpg", "6102.jpg", "6103.jpg", "6104.jpg", "6105.jpg"}),
                new CarModel("Mitsubishi Mirage Dingo", 249, new String[]{
                        "6106.jpg", "6107.jpg"}),
                new CarModel("Mitsubishi Mizushima ", 249, new String[]{
                        "6108.jpg"}),
                new CarModel("Mitsubishi Montero", 249, new String[]{
                        "6109.jpg", "6110.jpg", "6111.jpg", "6112.jpg"}),
                new CarModel("Mitsubishi Montero Sport ", 249, new String[]{
                        "6113.jpg"}),
                new CarModel("Mitsubishi Nimbus ", 249, new String[]{
                        "6114.jpg"}),
                new CarModel("Mitsubishi Outlander", 249, new String[]{
                        "6115.jpg", "6116.jpg", "6117.jpg", "6118.jpg", "6119.jpg",
                        "6120.jpg"}),
                new CarModel("Mitsubishi Outlander Sport", 249, new String[]{
                        "6121.jpg", "6122.jpg", "6123.jpg", "6124.jpg", "6125.jpg"}),
                new CarModel("Mitsubishi Pajero", 249, new String[]{
                        "6126.jpg", "6127.jpg", "6128.jpg", "6129.jpg", "6130.jpg",
                        "6131.jpg", "6132.jpg"}),
                new CarModel("Mitsubishi Pajero Dakar", 249, new String[]{
                        "6133.jpg", "6134.jpg", "6135.jpg"}),
                new CarModel("Mitsubishi Pajero Evolution", 249, new String[]{
                        "6136.jpg", "6137.jpg"}),
                new CarModel("Mitsubishi Pajero iO", 249, new String[]{
                        "6138.jpg", "6139.jpg"}),
                new CarModel("Mitsubishi Pajero Jr", 249, new String[]{
                        "6140.jpg", "6141.jpg"}),
                new CarModel("Mitsubishi Pajero Mini ", 249, new String[]{
                        "6142.jpg", "6143.jpg", "6144.jpg"}),
                new CarModel("Mitsubishi Pajero Pinin ", 249, new String[]{
                        "6145.jpg", "6146.jpg", "6147.jpg", "6148.jpg"}),
                new CarModel("Mitsubishi Pajero Sport", 249, new String[]{
                        "6149.jpg", "6150.jpg", "6151.jpg", "6152.jpg", "6153.jpg"}),
                new CarModel("Mitsubishi Pistachio", 249, new String[]{
                        "6154.jpg"}),
                new CarModel("Mitsubishi Precis", 249, new String[]{
                        "6155.jpg"}),
                new CarModel("Mitsubishi Proudia", 249, new String[]{
                        "6156.jpg", "6157.jpg"}),
                new CarModel("Mitsubishi Racing Lancer ", 249, new String[]{
                        "6158.jpg"}),
                new CarModel("Mitsubishi Raider", 249, new String[]{
                        "6159.jpg", "6160.jpg", "6161.jpg", "6162.jpg"}),
                new CarModel("Mitsubishi RVR", 249, new String[]{
                        "6163.jpg", "6164.jpg", "6165.jpg", "6166.jpg", "6167.jpg",
                        "6168.jpg"}),
                new CarModel("Mitsubishi Sapporo", 249, new String[]{
                        "6169.jpg", "6170.jpg", "6171.jpg"}),
                new CarModel("Mitsubishi Shogun", 249, new String[]{
                        "6172.jpg", "6173.jpg", "6174.jpg", "6175.jpg", "6176.jpg",
                        "6177.jpg"}),
                new CarModel("Mitsubishi Shogun Pinin", 249, new String[]{
                        "6178.jpg", "6179.jpg"}),
                new CarModel("Mitsubishi Shogun Sport", 249, new String[]{
                        "6180.jpg", "6181.jpg"}),
                new CarModel("Mitsubishi Sigma", 249, new String[]{
                        "6182.jpg", "6183.jpg"}),
                new CarModel("Mitsubishi Space Runner", 249, new String[]{
                        "6184.jpg", "6185.jpg"}),
                new CarModel("Mitsubishi Space Star", 249, new String[]{
                        "6186.jpg", "6187.jpg", "6188.jpg", "6189.jpg", "6190.jpg"}),
                new CarModel("Mitsubishi Space Wagon ", 249, new String[]{
                        "6191.jpg", "6192.jpg", "6193.jpg", "6194.jpg"}),
                new CarModel("Mitsubishi Starion", 249, new String[]{
                        "6195.jpg", "6196.jpg"}),
                new CarModel("Mitsubishi Strada", 249, new String[]{
                        "6197.jpg"}),
                new CarModel("Mitsubishi Toppo", 249, new String[]{
                        "6198.jpg", "6199.jpg"}),
                new CarModel("Mitsubishi Town Box", 249, new String[]{
                        "6200.jpg"}),
                new CarModel("Mitsubishi Tredia", 249, new String[]{
                        "6201.jpg"}),
                new CarModel("Mitsubishi Triton", 249, new String[]{
                        "6202.jpg", "6203.jpg", "6204.jpg", "6205.jpg", "6206.jpg"}),
                new CarModel("Mitsubishi Varica", 249, new String[]{
                        "6207.jpg"}),
                new CarModel("Mitsubishi Verada", 249, new String[]{
                        "6208.jpg", "6209.jpg"}),
                new CarModel("Mitsubishi Zinger", 249, new String[]{
                        "6210.jpg"}),
                new CarModel("Mitsuoka Classic Type F ", 250, new String[]{
                        "6211.jpg"}),
                new CarModel("Mitsuoka Galue", 250, new String[]{
                        "6212.jpg", "6213.jpg"}),
                new CarModel("Mitsuoka Himiko", 250, new String[]{
                        "6214.jpg", "6215.jpg"}),
                new CarModel("Mitsuoka Le-Seyde Convertible", 250, new String[]{
                        "6216.jpg"}),
                new CarModel("Mitsuoka Like ", 250, new String[]{
                        "6217.jpg"}),
                new CarModel("Mitsuoka Microcar", 250, new String[]{
                        "6218.jpg", "6219.jpg"}),
                new CarModel("Mitsuoka Nouera", 250, new String[]{
                        "6220.jpg"}),
                new CarModel("Mitsuoka Orochi", 250, new String[]{
                        "6221.jpg", "6222.jpg", "6223.jpg"}),
                new CarModel("Mitsuoka Ray ", 250, new String[]{
                        "6224.jpg"}),
                new CarModel("Mitsuoka Ryoga ", 250, new String[]{
                        "6225.jpg"}),
                new CarModel("Mitsuoka Viewt", 250, new String[]{
                        "6226.jpg", "6227.jpg"}),
                new CarModel("Mitsuoka Yuga ", 250, new String[]{
                        "6228.jpg"}),
                new CarModel("Mitsuoka Zero 1 ", 250, new String[]{
                        "6229.jpg"}),
                new CarModel("Mohs Ostentatienne Opera Sedan ", 251, new String[]{
                        "6230.jpg", "6231.jpg"}),
                new CarModel("Monarch Convertible ", 252, new String[]{
                        "6232.jpg"}),
                new CarModel("Monarch Lucerne", 252, new String[]{
                        "6233.jpg"}),
                new CarModel("Monarch Richelieu", 252, new String[]{
                        "6234.jpg"}),
                new CarModel("Monarch Sport Sedan ", 252, new String[]{
                        "6235.jpg"}),
                new CarModel("Monteverdi 375", 253, new String[]{
                        "6236.jpg", "6237.jpg"}),
                new CarModel("Monteverdi Berlinetta ", 253, new String[]{
                        "6238.jpg"}),
                new CarModel("Monteverdi Hai", 253, new String[]{
                        "6239.jpg", "6240.jpg"}),
                new CarModel("Monteverdi Safari ", 253, new String[]{
                        "6241.jpg"}),
                new CarModel("Monteverdi Sahara ", 253, new String[]{
                        "6242.jpg"}),
                new CarModel("Fiat 125 GS 1.6 Moretti ", 254, new String[]{
                        "6243.jpg"}),
                new CarModel("Fiat 128 Roadster Moretti ", 254, new String[]{
                        "6244.jpg"}),
                new CarModel("Fiat 850 Moretti ", 254, new String[]{
                        "6245.jpg"}),
                new CarModel("Moretti 2500 SS Coupé ", 254, new String[]{
                        "6246.jpg"}),
                new CarModel("Moretti 750 Gran Sport Berlinetta by Michelotti ", 254, new String[]{
                        "6247.jpg", "6248.jpg"}),
                new CarModel("Moretti-Fiat Campagnola 2000 Sporting 4x4 ", 254, new String[]{
                        "6249.jpg"}),
                new CarModel("Morris 1100-1300", 255, new String[]{
                        "6250.jpg", "6251.jpg"}),
                new CarModel("Morris 1800 (ADO17) ", 255, new String[]{
                        "6252.jpg"}),
                new CarModel("Morris Cowley", 255, new String[]{
                        "6253.jpg"}),
                new CarModel("Morris Isis", 255, new String[]{
                        "6254.jpg"}),
                new CarModel("Morris Ital", 255, new String[]{
                        "6255.jpg", "6256.jpg"}),
                new CarModel("Morris J2", 255, new String[]{
                        "6257.jpg"}),
                new CarModel("Morris Marina", 255, new String[]{
                        "6258.jpg"}),
                new CarModel("Morris Mini", 255, new String[]{
                        "6259.jpg", "6260.jpg"}),
                new CarModel("Morris Minor", 255, new String[]{
                        "6261.jpg", "6262.jpg", "6263.jpg", "6264.jpg"}),
                new CarModel("Morris Oxford", 255, new String[]{
                        "6265.jpg", "6266.jpg"}),
                new CarModel("Morris Six MS ", 255, new String[]{
                        "6267.jpg"}),
                new CarModel("Mosler MT900", 256, new String[]{
                        "6268.jpg", "6269.jpg", "6270.jpg", "6271.jpg", "6272.jpg",
                        "6273.jpg"}),
                new CarModel("MTX Roadster (7-06) ", 257, new String[]{
                        "6274.jpg"}),
                new CarModel("MTX Tatra V8 ", 257, new String[]{
                        "6275.jpg"}),
                new CarModel("Muntz Jet Convertible ", 258, new String[]{
                        "6276.jpg", "6277.jpg", "6278.jpg"}),
                new CarModel("Mustang MkI ", 259, new String[]{
                        "6279.jpg", "6280.jpg", "6281.jpg", "6282.jpg", "6283.jpg",
                        "6284.jpg", "6285.jpg", "6286.jpg", "6287.jpg", "6288.jpg",
                        "6289.jpg", "6290.jpg", "6291.jpg", "6292.jpg", "6293.jpg",
                        "6294.jpg", "6295.jpg", "6296.jpg", "6297.jpg", "6298.jpg",
                        "6299.jpg"}),
                new CarModel("Mustang MkII ", 259, new String[]{
                        "6300.jpg", "6301.jpg", "6302.jpg", "6303.jpg", "6304.jpg",
                        "6305.jpg"}),
                new CarModel("Mustang MkIII ", 259, new String[]{
                        "6306.jpg", "6307.jpg", "6308.jpg", "6309.jpg", "6310.jpg",
                        "6311.jpg", "6312.jpg", "6313.jpg", "6314.jpg"}),
                new CarModel("Mustang MkIV ", 259, new String[]{
                        "6315.jpg", "6316.jpg", "6317.jpg", "6318.jpg", "6319.jpg",
                        "6320.jpg", "6321.jpg", "6322.jpg", "6323.jpg", "6324.jpg",
                        "6325.jpg", "6326.jpg", "6327.jpg", "6328.jpg"}),
                new CarModel("Mustang MkV ", 259, new String[]{
                        "6329.jpg", "6330.jpg", "6331.jpg", "6332.jpg", "6333.jpg",
                        "6334.jpg", "6335.jpg", "6336.jpg", "6337.jpg", "6338.jpg",
                        "6339.jpg", "6340.jpg", "6341.jpg", "6342.jpg", "6343.jpg",
                        "6344.jpg", "6345.jpg", "6346.jpg"}),
                new CarModel("Mustang MkVI ", 259, new String[]{
                        "6347.jpg", "6348.jpg", "6349.jpg", "6350.jpg", "6351.jpg"}),
                new CarModel("Nardi Giannini ND750 Bisiluro ", 260, new String[]{
                        "6352.jpg"}),
                new CarModel("Nash Ambassador", 261, new String[]{
                        "6353.jpg", "6354.jpg"}),
                new CarModel("Nash Healey", 261, new String[]{
                        "6355.jpg", "6356.jpg", "6357.jpg"}),
                new CarModel("Nash Metropolitan", 261, new String[]{
                        "6358.jpg", "6359.jpg"}),
                new CarModel("Nash Rambler", 261, new String[]{
                        "6360.jpg"}),
                new CarModel("Nash Statesman", 261, new String[]{
                        "6361.jpg"}),
                new CarModel("Naza 206", 262, new String[]{
                        "6362.jpg", "6363.jpg"}),
                new CarModel("Naza Forte ", 262, new String[]{
                        "6364.jpg"}),
                new CarModel("NICE MyCar ", 263, new String[]{
                        "6365.jpg"}),
                new CarModel("NICE Ze-0 ", 263, new String[]{
                        "6366.jpg"}),
                new CarModel("Nissan 100NX (B13) ", 264, new String[]{
                        "6367.jpg"}),
                new CarModel("Nissan 180SX", 264, new String[]{
                        "6368.jpg"}),
                new CarModel("Nissan 200SX", 264, new String[]{
                        "6369.jpg", "6370.jpg"}),
                new CarModel("Nissan 240RS Group B Rally Car ", 264, new String[]{
                        "6371.jpg"}),
                new CarModel("Nissan 240SX", 264, new String[]{
                        "6372.jpg", "6373.jpg"}),
                new CarModel("Nissan 300ZX ", 264, new String[]{
                        "6374.jpg", "6375.jpg", "6376.jpg"}),
                new CarModel("Nissan 350Z", 264, new String[]{
                        "6377.jpg", "6378.jpg", "6379.jpg", "6380.jpg", "6381.jpg",
                        "6382.jpg", "6383.jpg", "6384.jpg", "6385.jpg", "6386.jpg",
                        "6387.jpg", "6388.jpg", "6389.jpg", "6390.jpg"}),
                new CarModel("Nissan 370Z", 264, new String[]{
                        "6391.jpg", "6392.jpg", "6393.jpg", "6394.jpg", "6395.jpg",
                        "6396.jpg", "6397.jpg", "6398.jpg", "6399.jpg"}),
                new CarModel("Nissan AD", 264, new String[]{
                        "6400.jpg", "6401.jpg", "6402.jpg"}),
                new CarModel("Nissan Almera", 264, new String[]{
                        "6403.jpg", "6404.jpg", "6405.jpg", "6406.jpg", "6407.jpg",
                        "6408.jpg", "6409.jpg", "6410.jpg"}),
                new CarModel("Nissan Almera Tino", 264, new String[]{
                        "6411.jpg", "6412.jpg"}),
                new CarModel("Nissan Altima", 264, new String[]{
                        "6413.jpg", "6414.jpg", "6415.jpg", "6416.jpg", "6417.jpg",
                        "6418.jpg", "6419.jpg"}),
                new CarModel("Nissan Altra EV ", 264, new String[]{
                        "6420.jpg"}),
                new CarModel("Nissan Aprio ", 264, new String[]{
                        "6421.jpg"}),
                new CarModel("Nissan Armada", 264, new String[]{
                        "6422.jpg", "6423.jpg", "6424.jpg"}),
                new CarModel("Nissan Auster ", 264, new String[]{
                        "6425.jpg", "6426.jpg"}),
                new CarModel("Nissan Austin", 264, new String[]{
                        "6427.jpg", "6428.jpg"}),
                new CarModel("Nissan Avenir", 264, new String[]{
                        "6429.jpg", "6430.jpg"}),
                new CarModel("Nissan Axxess ", 264, new String[]{
                        "6431.jpg"}),
                new CarModel("Nissan Bassara", 264, new String[]{
                        "6432.jpg"}),
                new CarModel("Nissan Be-1", 264, new String[]{
                        "6433.jpg", "6434.jpg"}),
                new CarModel("Nissan Bluebird", 264, new String[]{
                        "6435.jpg", "6436.jpg", "6437.jpg", "6438.jpg"}),
                new CarModel("Nissan Bluebird Sylphy", 264, new String[]{
                        "6439.jpg", "6440.jpg"}),
                new CarModel("Nissan Caravan ", 264, new String[]{
                        "6441.jpg"}),
                new CarModel("Nissan Cedric ", 264, new String[]{
                        "6442.jpg", "6443.jpg", "6444.jpg", "6445.jpg"}),
                new CarModel("Nissan Cefiro", 264, new String[]{
                        "6446.jpg", "6447.jpg", "6448.jpg", "6449.jpg"}),
                new CarModel("Nissan Cherry", 264, new String[]{
                        "6450.jpg", "6451.jpg", "6452.jpg"}),
                new CarModel("Nissan Cima", 264, new String[]{
                        "6453.jpg", "6454.jpg", "6455.jpg"}),
                new CarModel("Nissan Crew ", 264, new String[]{
                        "6456.jpg"}),
                new CarModel("Nissan Cube", 264, new String[]{
                        "6457.jpg", "6458.jpg", "6459.jpg"}),
                new CarModel("Nissan Datsun", 264, new String[]{
                        "6460.jpg", "6461.jpg"}),
                new CarModel("Nissan Dayz", 264, new String[]{
                        "6462.jpg", "6463.jpg"}),
                new CarModel("Nissan Dualis ", 264, new String[]{
                        "6464.jpg", "6465.jpg", "6466.jpg", "6467.jpg"}),
                new CarModel("Nissan Elgrand", 264, new String[]{
                        "6468.jpg", "6469.jpg", "6470.jpg"}),
                new CarModel("Nissan EXA", 264, new String[]{
                        "6471.jpg", "6472.jpg"}),
                new CarModel("Nissan Expert (W11) ", 264, new String[]{
                        "6473.jpg"}),
                new CarModel("Nissan Fairlady ", 264, new String[]{
                        "6474.jpg", "6475.jpg", "6476.jpg", "6477.jpg", "6478.jpg",
                        "6479.jpg", "6480.jpg", "6481.jpg"}),
                new CarModel("Nissan Figaro", 264, new String[]{
                        "6482.jpg"}),
                new CarModel("Nissan Frontier", 264, new String[]{
                        "6483.jpg", "6484.jpg", "6485.jpg", "6486.jpg", "6487.jpg"}),
                new CarModel("Nissan Fuga", 264, new String[]{
                        "6488.jpg", "6489.jpg", "6490.jpg", "6491.jpg"}),
                new CarModel("Nissan Gazelle ", 264, new String[]{
                        "6492.jpg", "6493.jpg"}),
                new CarModel("Nissan Gloria ", 264, new String[]{
                        "6494.jpg", "6495.jpg"}),
                new CarModel("Nissan GT-R", 264, new String[]{
                        "6496.jpg", "6497.jpg", "6498.jpg", "6499.jpg", "6500.jpg",
                        "6501.jpg", "6502.jpg", "6503.jpg", "6504.jpg", "6505.jpg",
                        "6506.jpg", "6507.jpg", "6508.jpg", "6509.jpg"}),
                new CarModel("Nissan GTP ZX-Turbo ", 264, new String[]{
                        "6510.jpg"}),
                new CarModel("Nissan Hardbody", 264, new String[]{
                        "6511.jpg", "6512.jpg", "6513.jpg", "6514.jpg", "6515.jpg"}),
                new CarModel("Nissan Homy", 264, new String[]{
                        "6516.jpg"}),
                new CarModel("Nissan Hypermini", 264, new String[]{
                        "6517.jpg"}),
                new CarModel("Nissan Infiniti Q45", 264, new String[]{
                        "6518.jpg"}),
                new CarModel("Nissan Interstar", 264, new String[]{
                        "6519.jpg"}),
                new CarModel("Nissan Juke", 264, new String[]{
                        "6520.jpg", "6521.jpg", "6522.jpg", "6523.jpg", "6524.jpg",
                        "6525.jpg", "6526.jpg", "6527.jpg", "6528.jpg"}),
                new CarModel("Nissan Junior", 264, new String[]{
                        "6529.jpg"}),
                new CarModel("Nissan Kix (PA0) ", 264, new String[]{
                        "6530.jpg"}),
                new CarModel("Nissan Kubistar", 264, new String[]{
                        "6531.jpg"}),
                new CarModel("Nissan Lafesta ", 264, new String[]{
                        "6532.jpg", "6533.jpg", "6534.jpg"}),
                new CarModel("Nissan Langley", 264, new String[]{
                        "6535.jpg", "6536.jpg"}),
                new CarModel("Nissan Largo", 264, new String[]{
                        "6537.jpg"}),
                new CarModel("Nissan Latio", 264, new String[]{
                        "6538.jpg"}),
                new CarModel("Nissan Laurel", 264, new String[]{
                        "6539.jpg", "6540.jpg", "6541.jpg", "6542.jpg"}),
                new CarModel("Nissan Laurel Spirit", 264, new String[]{
                        "6543.jpg"}),
                new CarModel("Nissan Leaf", 264, new String[]{
                        "6544.jpg", "6545.jpg", "6546.jpg", "6547.jpg", "6548.jpg",
                        "6549.jpg", "6550.jpg"}),
                new CarModel("Nissan Leopard", 264, new String[]{
                        "6551.jpg", "6552.jpg"}),
                new CarModel("Nissan Liberta Villa", 264, new String[]{
                        "6553.jpg", "6554.jpg"}),
                new CarModel("Nissan Liberty", 264, new String[]{
                        "6555.jpg"}),
                new CarModel("Nissan Livina", 264, new String[]{
                        "6556.jpg", "6557.jpg", "6558.jpg", "6559.jpg", "6560.jpg",
                        "6561.jpg"}),
                new CarModel("Nissan Lucino", 264, new String[]{
                        "6562.jpg"}),
                new CarModel("Nissan March ", 264, new String[]{
                        "6563.jpg", "6564.jpg", "6565.jpg", "6566.jpg"}),
                new CarModel("Nissan Maxima", 264, new String[]{
                        "6567.jpg", "6568.jpg", "6569.jpg", "6570.jpg", "6571.jpg",
                        "6572.jpg"}),
                new CarModel("Nissan Micra", 264, new String[]{
                        "6573.jpg", "6574.jpg", "6575.jpg", "6576.jpg", "6577.jpg"}),
                new CarModel("Nissan Mistral (R20) ", 264, new String[]{
                        "6578.jpg"}),
                new CarModel("Nissan Moco", 264, new String[]{
                        "6579.jpg", "6580.jpg"}),
                new CarModel("Nissan Murano", 264, new String[]{
                        "6581.jpg", "6582.jpg", "6583.jpg"}),
                new CarModel("Nissan Navara", 264, new String[]{
                        "6584.jpg", "6585.jpg", "6586.jpg"}),
                new CarModel("Nissan Note", 264, new String[]{
                        "6587.jpg", "6588.jpg", "6589.jpg", "6590.jpg"}),
                new CarModel("Nissan NP200", 264, new String[]{
                        "6591.jpg", "6592.jpg", "6593.jpg"}),
                new CarModel("Nissan NP300", 264, new String[]{
                        "6594.jpg", "6595.jpg", "6596.jpg", "6597.jpg", "6598.jpg",
                        "6599.jpg"}),
                new CarModel("Nissan NV", 264, new String[]{
                        "6600.jpg"}),
                new CarModel("Nissan NV200", 264, new String[]{
                        "6601.jpg", "6602.jpg", "6603.jpg", "6604.jpg", "6605.jpg",
                        "6606.jpg", "6607.jpg"}),
                new CarModel("Nissan NV350", 264, new String[]{
                        "6608.jpg"}),
                new CarModel("Nissan NV400", 264, new String[]{
                        "6609.jpg"}),
                new CarModel("Nissan NX", 264, new String[]{
                        "6610.jpg"}),
                new CarModel("Nissan NX Coupe (B13) ", 264, new String[]{
                        "6611.jpg"}),
                new CarModel("Nissan Otti", 264, new String[]{
                        "6612.jpg", "6613.jpg"}),
                new CarModel("Nissan Pao", 264, new String[]{
                        "6614.jpg"}),
                new CarModel("Nissan Pathfinder ", 264, new String[]{
                        "6615.jpg", "6616.jpg", "6617.jpg", "6618.jpg", "6619.jpg"}),
                new CarModel("Nissan Patrol", 264, new String[]{
                        "6620.jpg", "6621.jpg", "6622.jpg", "6623.jpg", "6624.jpg"}),
                new CarModel("Nissan Pickup", 264, new String[]{
                        "6625.jpg", "6626.jpg"}),
                new CarModel("Nissan Pino ", 264, new String[]{
                        "6627.jpg"}),
                new CarModel("Nissan Pixo", 264, new String[]{
                        "6628.jpg", "6629.jpg", "6630.jpg"}),
                new CarModel("Nissan Platina", 264, new String[]{
                        "6631.jpg"}),
                new CarModel("Nissan Prairie", 264, new String[]{
                        "6632.jpg", "6633.jpg", "6634.jpg"}),
                new CarModel("Nissan Presage", 264, new String[]{
                        "6635.jpg", "6636.jpg", "6637.jpg"}),
                new CarModel("Nissan Presea", 264, new String[]{
                        "6638.jpg"}),
                new CarModel("Nissan President", 264, new String[]{
                        "6639.jpg", "6640.jpg", "6641.jpg", "6642.jpg"}),
                new CarModel("Nissan Primastar ", 264, new String[]{
                        "6643.jpg", "6644.jpg", "6645.jpg"}),
                new CarModel("Nissan Primera", 264, new String[]{
                        "6646.jpg", "6647.jpg", "6648.jpg", "6649.jpg"}),
                new CarModel("Nissan Pulsar ", 264, new String[]{
                        "6650.jpg", "6651.jpg", "6652.jpg", "6653.jpg", "6654.jpg"}),
                new CarModel("Nissan Qashqai", 264, new String[]{
                        "6655.jpg", "6656.jpg", "6657.jpg", "6658.jpg", "6659.jpg",
                        "6660.jpg"}),
                new CarModel("Nissan Quest ", 264, new String[]{
                        "6661.jpg", "6662.jpg", "6663.jpg", "6664.jpg", "6665.jpg"}),
                new CarModel("Nissan R", 264, new String[]{
                        "6666.jpg"}),
                new CarModel("Nissan R380-series", 264, new String[]{
                        "6667.jpg", "6668.jpg"}),
                new CarModel("Nissan R390 GT1", 264, new String[]{
                        "6669.jpg"}),
                new CarModel("Nissan R391 ", 264, new String[]{
                        "6670.jpg"}),
                new CarModel("Nissan R80-series", 264, new String[]{
                        "6671.jpg", "6672.jpg"}),
                new CarModel("Nissan R90-series", 264, new String[]{
                        "6673.jpg", "6674.jpg"}),
                new CarModel("Nissan Rasheen", 264, new String[]{
                        "6675.jpg"}),
                new CarModel("Nissan Rogue", 264, new String[]{
                        "6676.jpg", "6677.jpg"}),
                new CarModel("Nissan Roox", 264, new String[]{
                        "6678.jpg", "6679.jpg"}),
                new CarModel("Nissan S-Cargo", 264, new String[]{
                        "6680.jpg"}),
                new CarModel("Nissan Sabre (N14) ", 264, new String[]{
                        "6681.jpg"}),
                new CarModel("Nissan Safari", 264, new String[]{
                        "6682.jpg", "6683.jpg", "6684.jpg"}),
                new CarModel("Nissan Sani", 264, new String[]{
                        "6685.jpg"}),
                new CarModel("Nissan Saurus", 264, new String[]{
                        "6686.jpg", "6687.jpg"}),
                new CarModel("Nissan Sentra ", 264, new String[]{
                        "6688.jpg", "6689.jpg", "6690.jpg", "6691.jpg", "6692.jpg",
                        "6693.jpg", "6694.jpg", "6695.jpg", "6696.jpg"}),
                new CarModel("Nissan Serena", 264, new String[]{
                        "6697.jpg", "6698.jpg", "6699.jpg", "6700.jpg"}),
                new CarModel("Nissan Signature Racing LMP2 ", 264, new String[]{
                        "6701.jpg"}),
                new CarModel("Nissan Silvia ", 264, new String[]{
                        "6702.jpg", "6703.jpg", "6704.jpg", "6705.jpg", "6706.jpg"}),
                new CarModel("Nissan Skyline", 264, new String[]{
                        "6707.jpg", "6708.jpg", "6709.jpg", "6710.jpg", "6711.jpg",
                        "6712.jpg", "6713.jpg", "6714.jpg", "6715.jpg", "6716.jpg",
                        "6717.jpg", "6718.jpg", "6719.jpg", "6720.jpg"}),
                new CarModel("Nissan Skyline Crossover", 264, new String[]{
                        "6721.jpg"}),
                new CarModel("Nissan Stagea", 264, new String[]{
                        "6722.jpg", "6723.jpg", "6724.jpg", "6725.jpg"}),
                new CarModel("Nissan Stanza", 264, new String[]{
                        "6726.jpg", "6727.jpg", "6728.jpg"}),
                new CarModel("Nissan Sunny", 264, new String[]{
                        "6729.jpg", "6730.jpg", "6731.jpg", "6732.jpg", "6733.jpg",
                        "6734.jpg", "6735.jpg"}),
                new CarModel("Nissan Sunny Truck", 264, new String[]{
                        "6736.jpg", "6737.jpg"}),
                new CarModel("Nissan Sylphy", 264, new String[]{
                        "6738.jpg", "6739.jpg", "6740.jpg"}),
                new CarModel("Nissan Teana", 264, new String[]{
                        "6741.jpg", "6742.jpg", "6743.jpg", "6744.jpg", "6745.jpg",
                        "6746.jpg", "6747.jpg", "6748.jpg", "6749.jpg", "6750.jpg",
                        "6751.jpg", "6752.jpg", "6753.jpg"}),
                new CarModel("Nissan Terrano", 264, new String[]{
                        "6754.jpg", "6755.jpg", "6756.jpg"}),
                new CarModel("Nissan Terrano II", 264, new String[]{
                        "6757.jpg", "6758.jpg", "6759.jpg"}),
                new CarModel("Nissan Tiida", 264, new String[]{
                        "6760.jpg", "6761.jpg", "6762.jpg"}),
                new CarModel("Nissan Tino", 264, new String[]{
                        "6763.jpg"}),
                new CarModel("Nissan Titan", 264, new String[]{
                        "6764.jpg", "6765.jpg", "6766.jpg", "6767.jpg", "6768.jpg"}),
                new CarModel("Nissan Truck", 264, new String[]{
                        "6769.jpg", "6770.jpg", "6771.jpg"}),
                new CarModel("Nissan Tsuru", 264, new String[]{
                        "6772.jpg"}),
                new CarModel("Nissan Urvan", 264, new String[]{
                        "6773.jpg"}),
                new CarModel("Nissan Vanette", 264, new String[]{
                        "6774.jpg"}),
                new CarModel("Nissan Versa", 264, new String[]{
                        "6775.jpg", "6776.jpg", "6777.jpg", "6778.jpg", "6779.jpg",
                        "6780.jpg", "6781.jpg"}),
                new CarModel("Nissan Violet ", 264, new String[]{
                        "6782.jpg"}),
                new CarModel("Nissan Wingroad ", 264, new String[]{
                        "6783.jpg"}),
                new CarModel("Nissan X-Trail ", 264, new String[]{
                        "6784.jpg", "6785.jpg", "6786.jpg", "6787.jpg", "6788.jpg",
                        "6789.jpg", "6790.jpg", "6791.jpg"}),
                new CarModel("Nissan Xterra", 264, new String[]{
                        "6792.jpg", "6793.jpg", "6794.jpg", "6795.jpg", "6796.jpg",
                        "6797.jpg", "6798.jpg"}),
                new CarModel("Zagato Autech Gavia ", 264, new String[]{
                        "6799.jpg"}),
                new CarModel("Zagato Autech Stelvio ", 264, new String[]{
                        "6800.jpg"}),
                new CarModel("Fiat Weinsberg 500 Limousette ", 265, new String[]{
                        "6801.jpg"}),
                new CarModel("NSU Prinz", 265, new String[]{
                        "6802.jpg", "6803.jpg"}),
                new CarModel("NSU Ro 80", 265, new String[]{
                        "6804.jpg", "6805.jpg"}),
                new CarModel("NSU Spider ", 265, new String[]{
                        "6806.jpg"}),
                new CarModel("NSU-Fiat Europa ", 265, new String[]{
                        "6807.jpg"}),
                new CarModel("NSU-Fiat Neckar Spezial ", 265, new String[]{
                        "6808.jpg"}),
                new CarModel("O.S.C.A. 1050", 266, new String[]{
                        "6809.jpg"}),
                new CarModel("O.S.C.A. 1500", 266, new String[]{
                        "6810.jpg"}),
                new CarModel("O.S.C.A. 1600", 266, new String[]{
                        "6811.jpg", "6812.jpg"}),
                new CarModel("O.S.C.A. 2500 GT ", 266, new String[]{
                        "6813.jpg"}),
                new CarModel("O.S.C.A. 750 S ", 266, new String[]{
                        "6814.jpg"}),
                new CarModel("O.S.C.A. MT4", 266, new String[]{
                        "6815.jpg", "6816.jpg", "6817.jpg"}),
                new CarModel("Oldsmobile 442", 267, new String[]{
                        "6818.jpg", "6819.jpg", "6820.jpg", "6821.jpg", "6822.jpg",
                        "6823.jpg", "6824.jpg", "6825.jpg", "6826.jpg", "6827.jpg",
                        "6828.jpg", "6829.jpg", "6830.jpg", "6831.jpg", "6832.jpg",
                        "6833.jpg"}),
                new CarModel("Oldsmobile 88", 267, new String[]{
                        "6834.jpg", "6835.jpg", "6836.jpg", "6837.jpg", "6838.jpg",
                        "6839.jpg", "6840.jpg", "6841.jpg", "6842.jpg"}),
                new CarModel("Oldsmobile 98", 267, new String[]{
                        "6843.jpg", "6844.jpg", "6845.jpg", "6846.jpg", "6847.jpg",
                        "6848.jpg", "6849.jpg", "6850.jpg"}),
                new CarModel("Oldsmobile Achieva", 267, new String[]{
                        "6851.jpg"}),
                new CarModel("Oldsmobile Alero", 267, new String[]{
                        "6852.jpg", "6853.jpg", "6854.jpg", "6855.jpg", "6856.jpg",
                        "6857.jpg"}),
                new CarModel("Oldsmobile Aurora", 267, new String[]{
                        "6858.jpg", "6859.jpg"}),
                new CarModel("Oldsmobile Bravada", 267, new String[]{
                        "6860.jpg", "6861.jpg", "6862.jpg", "6863.jpg", "6864.jpg"}),
                new CarModel("Oldsmobile Calais", 267, new String[]{
                        "6865.jpg", "6866.jpg"}),
                new CarModel("Oldsmobile Custom Cruiser", 267, new String[]{
                        "6867.jpg", "6868.jpg", "6869.jpg"}),
                new CarModel("Oldsmobile Cutlass", 267, new String[]{
                        "6870.jpg", "6871.jpg", "6872.jpg", "6873.jpg", "6874.jpg",
                        "6875.jpg", "6876.jpg", "6877.jpg", "6878.jpg", "6879.jpg"}),
                new CarModel("Oldsmobile Delta 88", 267, new String[]{
                        "6880.jpg", "6881.jpg", "6882.jpg", "6883.jpg", "6884.jpg"}),
                new CarModel("Oldsmobile Deluxe 88", 267, new String[]{
                        "6885.jpg"}),
                new CarModel("Oldsmobile Dynamic 88", 267, new String[]{
                        "6886.jpg", "6887.jpg"}),
                new CarModel("Oldsmobile F-85", 267, new String[]{
                        "6888.jpg"}),
                new CarModel("Oldsmobile FE3-X", 267, new String[]{
                        "6889.jpg"}),
                new CarModel("Oldsmobile Firenza", 267, new String[]{
                        "6890.jpg"}),
                new CarModel("Oldsmobile Intrigue", 267, new String[]{
                        "6891.jpg", "6892.jpg"}),
                new CarModel("Oldsmobile Jetstar", 267, new String[]{
                        "6893.jpg"}),
                new CarModel("Oldsmobile LSS ", 267, new String[]{
                        "6894.jpg"}),
                new CarModel("Oldsmobile Omega", 267, new String[]{
                        "6895.jpg", "6896.jpg"}),
                new CarModel("Oldsmobile Regency", 267, new String[]{
                        "6897.jpg", "6898.jpg", "6899.jpg", "6900.jpg"}),
                new CarModel("Oldsmobile Series 70", 267, new String[]{
                        "6901.jpg"}),
                new CarModel("Oldsmobile Silhouette", 267, new String[]{
                        "6902.jpg", "6903.jpg"}),
                new CarModel("Oldsmobile Starfire", 267, new String[]{
                        "6904.jpg", "6905.jpg", "6906.jpg", "6907.jpg"}),
                new CarModel("Oldsmobile Super 88", 267, new String[]{
                        "6908.jpg", "6909.jpg", "6910.jpg", "6911.jpg", "6912.jpg",
                        "6913.jpg", "6914.jpg"}),
                new CarModel("Oldsmobile Toronado", 267, new String[]{
                        "6915.jpg", "6916.jpg", "6917.jpg", "6918.jpg", "6919.jpg",
                        "6920.jpg"}),
                new CarModel("Oldsmobile Vista Cruiser", 267, new String[]{
                        "6921.jpg", "6922.jpg"}),
                new CarModel("Oltcit Club ", 268, new String[]{
                        "6923.jpg"}),
                new CarModel("Opel 1900", 269, new String[]{
                        "6924.jpg"}),
                new CarModel("Opel Adam", 269, new String[]{
                        "6925.jpg", "6926.jpg", "6927.jpg", "6928.jpg", "6929.jpg",
                        "6930.jpg", "6931.jpg", "6932.jpg", "6933.jpg", "6934.jpg",
                        "6935.jpg", "6936.jpg"}),
                new CarModel("Opel Admiral", 269, new String[]{
                        "6937.jpg", "6938.jpg"}),
                new CarModel("Opel Agila", 269, new String[]{
                        "6939.jpg", "6940.jpg", "6941.jpg", "6942.jpg"}),
                new CarModel("Opel Ampera", 269, new String[]{
                        "6943.jpg", "6944.jpg", "6945.jpg", "6946.jpg", "6947.jpg"}),
                new CarModel("Opel Antara", 269, new String[]{
                        "6948.jpg", "6949.jpg", "6950.jpg", "6951.jpg", "6952.jpg",
                        "6953.jpg"}),
                new CarModel("Opel Arena ", 269, new String[]{
                        "6954.jpg"}),
                new CarModel("Opel Ascona ", 269, new String[]{
                        "6955.jpg", "6956.jpg", "6957.jpg", "6958.jpg", "6959.jpg",
                        "6960.jpg"}),
                new CarModel("Opel Astra", 269, new String[]{
                        "6961.jpg", "6962.jpg", "6963.jpg", "6964.jpg", "6965.jpg",
                        "6966.jpg", "6967.jpg", "6968.jpg", "6969.jpg", "6970.jpg",
                        "6971.jpg", "6972.jpg", "6973.jpg", "6974.jpg"}),
                new CarModel("Opel Blazer ", 269, new String[]{
                        "6975.jpg"}),
                new CarModel("Opel Calibra ", 269, new String[]{
                        "6976.jpg", "6977.jpg", "6978.jpg", "6979.jpg", "6980.jpg",
                        "6981.jpg"}),
                new CarModel("Opel Campo", 269, new String[]{
                        "6982.jpg", "6983.jpg"}),
                new CarModel("Opel Cascada", 269, new String[]{
                        "6984.jpg", "6985.jpg", "6986.jpg", "6987.jpg"}),
                new CarModel("Opel Combo", 269, new String[]{
                        "6988.jpg", "6989.jpg", "6990.jpg", "6991.jpg", "6992.jpg",
                        "6993.jpg"}),
                new CarModel("Opel Commodore ", 269, new String[]{
                        "6994.jpg", "6995.jpg", "6996.jpg", "6997.jpg", "6998.jpg"}),
                new CarModel("Opel Corsa", 269, new String[]{
                        "6999.jpg", "7000.jpg", "7001.jpg", "7002.jpg", "7003.jpg",
                        "7004.jpg", "7005.jpg"}),
                new CarModel("Opel Diplomat", 269, new String[]{
                        "7006.jpg", "7007.jpg"}),
                new CarModel("Opel Frontera ", 269, new String[]{
                        "7008.jpg", "7009.jpg", "7010.jpg", "7011.jpg"}),
                new CarModel("Opel GT ", 269, new String[]{
                        "7012.jpg", "7013.jpg", "7014.jpg", "7015.jpg", "7016.jpg",
                        "7017.jpg"}),
                new CarModel("Opel Insignia", 269, new String[]{
                        "7018.jpg", "7019.jpg", "7020.jpg", "7021.jpg", "7022.jpg",
                        "7023.jpg", "7024.jpg", "7025.jpg", "7026.jpg", "7027.jpg",
                        "7028.jpg", "7029.jpg", "7030.jpg", "7031.jpg", "7032.jpg",
                        "7033.jpg", "7034.jpg", "7035.jpg", "7036.jpg", "7037.jpg",
                        "7038.jpg", "7039.jpg"}),
                new CarModel("Opel Kadett", 269, new String[]{
                        "7040.jpg", "7041.jpg", "7042.jpg", "7043.jpg", "7044.jpg"}),
                new CarModel("Opel Kapitän", 269, new String[]{
                        "7045.jpg", "7046.jpg", "7047.jpg"}),
                new CarModel("Opel Manta", 269, new String[]{
                        "7048.jpg", "7049.jpg", "7050.jpg"}),
                new CarModel("Opel Maxx", 269, new String[]{
                        "7051.jpg"}),
                new CarModel("Opel Meriva", 269, new String[]{
                        "7052.jpg", "7053.jpg", "7054.jpg", "7055.jpg"}),
                new CarModel("Opel Mokka", 269, new String[]{
                        "7056.jpg", "7057.jpg", "7058.jpg", "7059.jpg", "7060.jpg",
                        "7061.jpg", "7062.jpg"}),
                new CarModel("Opel Monterey", 269, new String[]{
                        "7063.jpg", "7064.jpg", "7065.jpg"}),
                new CarModel("Opel Monza", 269, new String[]{
                        "7066.jpg", "7067.jpg", "7068.jpg", "7069.jpg"}),
                new CarModel("Opel Movano", 269, new String[]{
                        "7070.jpg", "7071.jpg", "7072.jpg"}),
                new CarModel("Opel Olympia", 269, new String[]{
                        "7073.jpg", "7074.jpg", "7075.jpg"}),
                new CarModel("Opel Omega ", 269, new String[]{
                        "7076.jpg", "7077.jpg", "7078.jpg", "7079.jpg"}),
                new CarModel("Opel Rekord", 269, new String[]{
                        "7080.jpg", "7081.jpg", "7082.jpg", "7083.jpg"}),
                new CarModel("Opel Senator", 269, new String[]{
                        "7084.jpg", "7085.jpg", "7086.jpg"}),
                new CarModel("Opel Signum", 269, new String[]{
                        "7087.jpg", "7088.jpg", "7089.jpg", "7090.jpg", "7091.jpg",
                        "7092.jpg"}),
                new CarModel("Opel Sintra ", 269, new String[]{
                        "7093.jpg", "7094.jpg"}),
                new CarModel("Opel Speedster", 269, new String[]{
                        "7095.jpg", "7096.jpg", "7097.jpg"}),
                new CarModel("Opel Tigra", 269, new String[]{
                        "7098.jpg", "7099.jpg", "7100.jpg", "7101.jpg"}),
                new CarModel("Opel Vectra", 269, new String[]{
                        "7102.jpg", "7103.jpg", "7104.jpg", "7105.jpg", "7106.jpg"}),
                new CarModel("Opel Vivaro", 269, new String[]{
                        "7107.jpg", "7108.jpg", "7109.jpg"}),
                new CarModel("Opel Zafira", 269, new String[]{
                        "7110.jpg", "7111.jpg", "7112.jpg", "7113.jpg", "7114.jpg",
                        "7115.jpg"}),
                new CarModel("Alfa Romeo 2600 De Luxe (106) ", 270, new String[]{
                        "7116.jpg", "7117.jpg"}),
                new CarModel("OSI 20M TS", 270, new String[]{
                        "7118.jpg"}),
                new CarModel("OSI Silver Fox ", 270, new String[]{
                        "7119.jpg"}),
                new CarModel("Dyna-Panhard Sports Car by Darrin ", 271, new String[]{
                        "7120.jpg"}),
                new CarModel("Panhard 24", 271, new String[]{
                        "7121.jpg"}),
                new CarModel("Panhard DB", 271, new String[]{
                        "7122.jpg"}),
                new CarModel("Panhard Dyna", 271, new String[]{
                        "7123.jpg"}),
                new CarModel("Panoz Abruzzi ", 272, new String[]{
                        "7124.jpg"}),
                new CarModel("Panoz Esperante", 272, new String[]{
                        "7125.jpg", "7126.jpg", "7127.jpg"}),
                new CarModel("Panoz Roadster", 272, new String[]{
                        "7128.jpg", "7129.jpg"}),
                new CarModel("Panther 6 ", 273, new String[]{
                        "7130.jpg", "7131.jpg"}),
                new CarModel("Panther De Ville", 273, new String[]{
                        "7132.jpg", "7133.jpg"}),
                new CarModel("Panther J72 ", 273, new String[]{
                        "7134.jpg"}),
                new CarModel("Panther Kallista ", 273, new String[]{
                        "7135.jpg"}),
                new CarModel("Panther Rio ", 273, new String[]{
                        "7136.jpg"}),
                new CarModel("Panther Solo ", 273, new String[]{
                        "7137.jpg"}),
                new CarModel("Panther Solo 2 ", 273, new String[]{
                        "7138.jpg"}),
                new CarModel("Peel P50", 274, new String[]{
                        "7139.jpg", "7140.jpg"}),
                new CarModel("Peel Trident", 274, new String[]{
                        "7141.jpg", "7142.jpg"}),
                new CarModel("Pegaso Z-102", 275, new String[]{
                        "7143.jpg", "7144.jpg"}),
                new CarModel("Perodua Alza", 276, new String[]{
                        "7145.jpg", "7146.jpg"}),
                new CarModel("Perodua Kelisa ", 276, new String[]{
                        "7147.jpg"}),
                new CarModel("Perodua Kenari ", 276, new String[]{
                        "7148.jpg"}),
                new CarModel("Perodua MyVi", 276, new String[]{
                        "7149.jpg", "7150.jpg"}),
                new CarModel("Perodua Nautica ", 276, new String[]{
                        "7151.jpg"}),
                new CarModel("Perodua Nippa", 276, new String[]{
                        "7152.jpg"}),
                new CarModel("Perodua ViVa", 276, new String[]{
                        "7153.jpg"}),
                new CarModel("Peugeot 1007", 277, new String[]{
                        "7154.jpg", "7155.jpg", "7156.jpg", "7157.jpg"}),
                new CarModel("Peugeot 104 ", 277, new String[]{
                        "7158.jpg", "7159.jpg", "7160.jpg", "7161.jpg"}),
                new CarModel("Peugeot 106 ", 277, new String[]{
                        "7162.jpg", "7163.jpg", "7164.jpg"}),
                new CarModel("Peugeot 107 ", 277, new String[]{
                        "7165.jpg", "7166.jpg", "7167.jpg", "7168.jpg"}),
                new CarModel("Peugeot 108 ", 277, new String[]{
                        "7169.jpg"}),
                new CarModel("Peugeot 2008", 277, new String[]{
                        "7170.jpg", "7171.jpg", "7172.jpg"}),
                new CarModel("Peugeot 203", 277, new String[]{
                        "7173.jpg", "7174.jpg", "7175.jpg", "7176.jpg"}),
                new CarModel("Peugeot 204 ", 277, new String[]{
                        "7177.jpg"}),
                new CarModel("Peugeot 205 ", 277, new String[]{
                        "7178.jpg", "7179.jpg", "7180.jpg", "7181.jpg", "7182.jpg",
                        "7183.jpg", "7184.jpg"}),
                new CarModel("Peugeot 206", 277, new String[]{
                        "7185.jpg", "7186.jpg", "7187.jpg", "7188.jpg", "7189.jpg",
                        "7190.jpg", "7191.jpg", "7192.jpg", "7193.jpg"}),
                new CarModel("Peugeot 206+", 277, new String[]{
                        "7194.jpg", "7195.jpg", "7196.jpg", "7197.jpg"}),
                new CarModel("Peugeot 207", 277, new String[]{
                        "7198.jpg", "7199.jpg", "7200.jpg", "7201.jpg", "7202.jpg",
                        "7203.jpg", "7204.jpg", "7205.jpg", "7206.jpg", "7207.jpg",
                        "7208.jpg", "7209.jpg", "7210.jpg", "7211.jpg", "7212.jpg",
                        "7213.jpg", "7214.jpg", "7215.jpg", "7216.jpg", "7217.jpg",
                        "7218.jpg"}),
                new CarModel("Peugeot 207 (BR)", 277, new String[]{
                        "7219.jpg", "7220.jpg"}),
                new CarModel("Peugeot 208", 277, new String[]{
                        "7221.jpg", "7222.jpg", "7223.jpg", "7224.jpg", "7225.jpg"}),
                new CarModel("Peugeot 3008", 277, new String[]{
                        "7226.jpg", "7227.jpg", "7228.jpg", "7229.jpg", "7230.jpg",
                        "7231.jpg", "7232.jpg", "7233.jpg", "7234.jpg"}),
                new CarModel("Peugeot 301", 277, new String[]{
                        "7235.jpg", "7236.jpg"}),
                new CarModel("Peugeot 304", 277, new String[]{
                        "7237.jpg", "7238.jpg", "7239.jpg"}),
                new CarModel("Peugeot 305 ", 277, new String[]{
                        "7240.jpg", "7241.jpg", "7242.jpg"}),
                new CarModel("Peugeot 306", 277, new String[]{
                        "7243.jpg", "7244.jpg", "7245.jpg", "7246.jpg", "7247.jpg"}),
                new CarModel("Peugeot 307", 277, new String[]{
                        "7248.jpg", "7249.jpg", "7250.jpg", "7251.jpg", "7252.jpg",
                        "7253.jpg", "7254.jpg", "7255.jpg", "7256.jpg", "7257.jpg",
                        "7258.jpg"}),
                new CarModel("Peugeot 308", 277, new String[]{
                        "7259.jpg", "7260.jpg", "7261.jpg", "7262.jpg", "7263.jpg",
                        "7264.jpg", "7265.jpg"}),
                new CarModel("Peugeot 309", 277, new String[]{
                        "7266.jpg", "7267.jpg"}),
                new CarModel("Peugeot 4007", 277, new String[]{
                        "7268.jpg", "7269.jpg", "7270.jpg", "7271.jpg", "7272.jpg"}),
                new CarModel("Peugeot 4008", 277, new String[]{
                        "7273.jpg", "7274.jpg", "7275.jpg", "7276.jpg", "7277.jpg"}),
                new CarModel("Peugeot 403", 277, new String[]{
                        "7278.jpg", "7279.jpg"}),
                new CarModel("Peugeot 404", 277, new String[]{
                        "7280.jpg", "7281.jpg", "7282.jpg"}),
                new CarModel("Peugeot 405 ", 277, new String[]{
                        "7283.jpg", "7284.jpg", "7285.jpg", "7286.jpg"}),
                new CarModel("Peugeot 406 ", 277, new String[]{
                        "7287.jpg", "7288.jpg", "7289.jpg", "7290.jpg"}),
                new CarModel("Peugeot 407 ", 277, new String[]{
                        "7291.jpg", "7292.jpg", "7293.jpg", "7294.jpg", "7295.jpg",
                        "7296.jpg", "7297.jpg", "7298.jpg"}),
                new CarModel("Peugeot 408", 277, new String[]{
                        "7299.jpg", "7300.jpg", "7301.jpg", "7302.jpg", "7303.jpg",
                        "7304.jpg", "7305.jpg"}),
                new CarModel("Peugeot 5008", 277, new String[]{
                        "7306.jpg", "7307.jpg", "7308.jpg", "7309.jpg", "7310.jpg",
                        "7311.jpg", "7312.jpg"}),
                new CarModel("Peugeot 504", 277, new String[]{
                        "7313.jpg", "7314.jpg", "7315.jpg", "7316.jpg", "7317.jpg",
                        "7318.jpg", "7319.jpg", "7320.jpg", "7321.jpg", "7322.jpg"}),
                new CarModel("Peugeot 505", 277, new String[]{
                        "7323.jpg", "7324.jpg", "7325.jpg"}),
                new CarModel("Peugeot 508", 277, new String[]{
                        "7326.jpg", "7327.jpg", "7328.jpg", "7329.jpg", "7330.jpg",
                        "7331.jpg", "7332.jpg", "7333.jpg", "7334.jpg", "7335.jpg",
                        "7336.jpg", "7337.jpg", "7338.jpg", "7339.jpg", "7340.jpg",
                        "7341.jpg", "7342.jpg"}),
                new CarModel("Peugeot 604", 277, new String[]{
                        "7343.jpg", "7344.jpg"}),
                new CarModel("Peugeot 605", 277, new String[]{
                        "7345.jpg", "7346.jpg"}),
                new CarModel("Peugeot 607", 277, new String[]{
                        "7347.jpg", "7348.jpg", "7349.jpg", "7350.jpg"}),
                new CarModel("Peugeot 806", 277, new String[]{
                        "7351.jpg"}),
                new CarModel("Peugeot 807", 277, new String[]{
                        "7352.jpg", "7353.jpg", "7354.jpg"}),
                new CarModel("Peugeot Bipper", 277, new String[]{
                        "7355.jpg", "7356.jpg", "7357.jpg", "7358.jpg", "7359.jpg"}),
                new CarModel("Peugeot Boxer", 277, new String[]{
                        "7360.jpg", "7361.jpg"}),
                new CarModel("Peugeot D3-D4", 277, new String[]{
                        "7362.jpg", "7363.jpg"}),
                new CarModel("Peugeot Expert ", 277, new String[]{
                        "7364.jpg", "7365.jpg", "7366.jpg"}),
                new CarModel("Peugeot Hoggar", 277, new String[]{
                        "7367.jpg", "7368.jpg", "7369.jpg"}),
                new CarModel("Peugeot iOn", 277, new String[]{
                        "7370.jpg", "7371.jpg"}),
                new CarModel("Peugeot J5", 277, new String[]{
                        "7372.jpg"}),
                new CarModel("Peugeot J7", 277, new String[]{
                        "7373.jpg"}),
                new CarModel("Peugeot P4 ", 277, new String[]{
                        "7374.jpg"}),
                new CarModel("Peugeot Pars ", 277, new String[]{
                        "7375.jpg", "7376.jpg"}),
                new CarModel("Peugeot Partner", 277, new String[]{
                        "7377.jpg", "7378.jpg", "7379.jpg"}),
                new CarModel("Peugeot RC", 277, new String[]{
                        "7380.jpg"}),
                new CarModel("Peugeot RCZ", 277, new String[]{
                        "7381.jpg", "7382.jpg", "7383.jpg", "7384.jpg", "7385.jpg",
                        "7386.jpg", "7387.jpg", "7388.jpg", "7389.jpg", "7390.jpg",
                        "7391.jpg", "7392.jpg"}),
                new CarModel("Peugeot Roa ", 277, new String[]{
                        "7393.jpg"}),
                new CarModel("PGO Cevennes", 278, new String[]{
                        "7394.jpg", "7395.jpg", "7396.jpg"}),
                new CarModel("PGO Hemera ", 278, new String[]{
                        "7397.jpg", "7398.jpg", "7399.jpg", "7400.jpg"}),
                new CarModel("PGO Speedster", 278, new String[]{
                        "7401.jpg"}),
                new CarModel("Phoenix Motorcars SUT", 279, new String[]{
                        "7402.jpg"}),
                new CarModel("Piaggio Porter", 280, new String[]{
                        "7403.jpg", "7404.jpg"}),
                new CarModel("Piaggio Quargo ", 280, new String[]{
                        "7405.jpg"}),
                new CarModel("Vespa 400 ", 280, new String[]{
                        "7406.jpg"}),
                new CarModel("Plymouth ", 281, new String[]{
                        "7407.jpg", "7408.jpg", "7409.jpg", "7410.jpg", "7411.jpg",
                        "7412.jpg"}),
                new CarModel("Plymouth Acclaim ", 281, new String[]{
                        "7413.jpg"}),
                new CarModel("Plymouth Arrow", 281, new String[]{
                        "7414.jpg"}),
                new CarModel("Plymouth Arrow Pickup", 281, new String[]{
                        "7415.jpg"}),
                new CarModel("Plymouth Barracuda", 281, new String[]{
                        "7416.jpg", "7417.jpg", "7418.jpg", "7419.jpg"}),
                new CarModel("Plymouth Belvedere", 281, new String[]{
                        "7420.jpg", "7421.jpg", "7422.jpg", "7423.jpg"}),
                new CarModel("Plymouth Breeze ", 281, new String[]{
                        "7424.jpg"}),
                new CarModel("Plymouth Caravelle", 281, new String[]{
                        "7425.jpg"}),
                new CarModel("Plymouth Champ", 281, new String[]{
                        "7426.jpg"}),
                new CarModel("Plymouth Colt", 281, new String[]{
                        "7427.jpg", "7428.jpg"}),
                new CarModel("Plymouth Cranbrook", 281, new String[]{
                        "7429.jpg"}),
                new CarModel("Plymouth Cricket", 281, new String[]{
                        "7430.jpg"}),
                new CarModel("Plymouth DeLuxe", 281, new String[]{
                        "7431.jpg"}),
                new CarModel("Plymouth Duster", 281, new String[]{
                        "7432.jpg", "7433.jpg"}),
                new CarModel("Plymouth Fury", 281, new String[]{
                        "7434.jpg", "7435.jpg", "7436.jpg", "7437.jpg", "7438.jpg",
                        "7439.jpg"}),
                new CarModel("Plymouth GTX", 281, new String[]{
                        "7440.jpg", "7441.jpg", "7442.jpg", "7443.jpg", "7444.jpg",
                        "7445.jpg", "7446.jpg", "7447.jpg", "7448.jpg", "7449.jpg"}),
                new CarModel("Plymouth Horizon", 281, new String[]{
                        "7450.jpg"}),
                new CarModel("Plymouth Neon", 281, new String[]{
                        "7451.jpg"}),
                new CarModel("Plymouth Prowler", 281, new String[]{
                        "7452.jpg", "7453.jpg", "7454.jpg", "7455.jpg", "7456.jpg",
                        "7457.jpg"}),
                new CarModel("Plymouth PT 105 Pickup ", 281, new String[]{
                        "7458.jpg"}),
                new CarModel("Plymouth Reliant", 281, new String[]{
                        "7459.jpg"}),
                new CarModel("Plymouth Road King", 281, new String[]{
                        "7460.jpg"}),
                new CarModel("Plymouth Road Runner", 281, new String[]{
                        "7461.jpg", "7462.jpg", "7463.jpg"}),
                new CarModel("Plymouth Road Runner Superbird (RM23) ", 281, new String[]{
                        "7464.jpg", "7465.jpg"}),
                new CarModel("Plymouth Sapporo", 281, new String[]{
                        "7466.jpg"}),
                new CarModel("Plymouth Satellite", 281, new String[]{
                        "7467.jpg", "7468.jpg", "7469.jpg", "7470.jpg"}),
                new CarModel("Plymouth Savoy", 281, new String[]{
                        "7471.jpg", "7472.jpg"}),
                new CarModel("Plymouth Scamp GT ", 281, new String[]{
                        "7473.jpg"}),
                new CarModel("Plymouth Special DeLuxe", 281, new String[]{
                        "7474.jpg"}),
                new CarModel("Plymouth Suburban", 281, new String[]{
                        "7475.jpg"}),
                new CarModel("Plymouth Sundance", 281, new String[]{
                        "7476.jpg", "7477.jpg"}),
                new CarModel("Plymouth Trail Duster", 281, new String[]{
                        "7478.jpg"}),
                new CarModel("Plymouth Turismo", 281, new String[]{
                        "7479.jpg"}),
                new CarModel("Plymouth Valiant", 281, new String[]{
                        "7480.jpg", "7481.jpg"}),
                new CarModel("Plymouth Volare", 281, new String[]{
                        "7482.jpg", "7483.jpg", "7484.jpg"}),
                new CarModel("Plymouth Voyager", 281, new String[]{
                        "7485.jpg", "7486.jpg", "7487.jpg"})
        };
    }

    /** Builds the list of known car models with their make ids and images. */
    private static CarModel[] buildModels() {
        return new CarModel[]{

                new CarModel("Kurtis Pontiac 500SX Roadster ", 282, new String[]{"7488.jpg"}),

                new CarModel("Pontiac 1000", 282, new String[]{"7489.jpg"}),

                new CarModel("Pontiac 6000 ", 282, new String[]{"7490.jpg"}),

                new CarModel("Pontiac Acadian", 282, new String[]{"7491.jpg"}),

                new CarModel("Pontiac Astre", 282, new String[]{
                        "7492.jpg",
                        "7493.jpg",
                        "7494.jpg",
                        "7495.jpg"
                }),

                new CarModel("Pontiac Aztek", 282, new String[]{
                        "7496.jpg",
                        "7497.jpg",
                        "7498.jpg",
                        "7499.jpg"
                }),

                new CarModel("Pontiac Banshee", 282, new String[]{"7500.jpg"}),

                new CarModel("Pontiac Bonneville", 282, new String[]{
                        "7501.jpg",
                        "7502.jpg",
                        "7503.jpg",
                        "7504.jpg",
                        "7505.jpg",
                        "7506.jpg",
                        "7507.jpg"
                }),

                new CarModel("Pontiac Catalina", 282, new String[]{
                        "7508.jpg",
                        "7509.jpg",
                        "7510.jpg",
                        "7511.jpg",
                        "7512.jpg",
                        "7513.jpg"
                }),

                new CarModel("Pontiac Chieftain", 282, new String[]{
                        "7514.jpg",
                        "7515.jpg",
                        "7516.jpg",
                        "7517.jpg",
                        "7518.jpg"
                }),

                new CarModel("Pontiac Executive", 282, new String[]{
                        "7519.jpg",
                        "7520.jpg"
                }),

                new CarModel("Pontiac Fiero", 282, new String[]{
                        "7521.jpg",
                        "7522.jpg",
                        "7523.jpg"
                }),

                new CarModel("Pontiac Firebird", 282, new String[]{
                        "7524.jpg",
                        "7525.jpg",
                        "7526.jpg",
                        "7527.jpg",
                        "7528.jpg",
                        "7529.jpg",
                        "7530.jpg",
                        "7531.jpg",
                        "7532.jpg",
                        "7533.jpg",
                        "7534.jpg",
                        "7535.jpg",
                        "7536.jpg"
                }),

                new CarModel("Pontiac Firefly", 282, new String[]{"7537.jpg"}),

                new CarModel("Pontiac G3", 282, new String[]{
                        "7538.jpg",
                        "7539.jpg",
                        "7540.jpg"
                }),

                new CarModel("Pontiac G5", 282, new String[]{
                        "7541.jpg",
                        "7542.jpg",
                        "7543.jpg",
                        "7544.jpg",
                        "7545.jpg"
                }),

                new CarModel("Pontiac G6", 282, new String[]{
                        "7546.jpg",
                        "7547.jpg",
                        "7548.jpg",
                        "7549.jpg",
                        "7550.jpg",
                        "7551.jpg",
                        "7552.jpg",
                        "7553.jpg",
                        "7554.jpg",
                        "7555.jpg",
                        "7556.jpg",
                        "7557.jpg",
                        "7558.jpg"
                }),

                new CarModel("Pontiac G8", 282, new String[]{
                        "7559.jpg",
                        "7560.jpg",
                        "7561.jpg",
                        "7562.jpg",
                        "7563.jpg",
                        "7564.jpg",
                        "7565.jpg",
                        "7566.jpg",
                        "7567.jpg",
                        "7568.jpg",
                        "7569.jpg"
                }),

                new CarModel("Pontiac Grand Am ", 282, new String[]{
                        "7570.jpg",
                        "7571.jpg",
                        "7572.jpg",
                        "7573.jpg",
                        "7574.jpg",
                        "7575.jpg",
                        "7576.jpg",
                        "7577.jpg"
                }),

                new CarModel("Pontiac Grand Prix", 282, new String[]{
                        "7578.jpg",
                        "7579.jpg",
                        "7580.jpg",
                        "7581.jpg",
                        "7582.jpg",
                        "7583.jpg",
                        "7584.jpg",
                        "7585.jpg",
                        "7586.jpg",
                        "7587.jpg",
                        "7588.jpg",
                        "7589.jpg",
                        "7590.jpg",
                        "7591.jpg"
                }),

                new CarModel("Pontiac Grand Safari", 282, new String[]{
                        "7592.jpg",
                        "7593.jpg"
                }),

                new CarModel("Pontiac Grand Ville", 282, new String[]{
                        "7594.jpg",
                        "7595.jpg"
                }),

                new CarModel("Pontiac GTO", 282, new String[]{
                        "7596.jpg",
                        "7597.jpg",
                        "7598.jpg",
                        "7599.jpg",
                        "7600.jpg",
                        "7601.jpg",
                        "7602.jpg",
                        "7603.jpg",
                        "7604.jpg",
                        "7605.jpg",
                        "7606.jpg"
                }),

                new CarModel("Pontiac Laurentian", 282, new String[]{
                        "7607.jpg",
                        "7608.jpg"
                }),

                new CarModel("Pontiac LeMans", 282, new String[]{
                        "7609.jpg",
                        "7610.jpg",
                        "7611.jpg",
                        "7612.jpg",
                        "7613.jpg",
                        "7614.jpg",
                        "7615.jpg",
                        "7616.jpg"
                }),

                new CarModel("Pontiac Matiz", 282, new String[]{"7617.jpg"}),

                new CarModel("Pontiac Montana", 282, new String[]{
                        "7618.jpg",
                        "7619.jpg"
                }),

                new CarModel("Pontiac Parisienne", 282, new String[]{
                        "7620.jpg",
                        "7621.jpg",
                        "7622.jpg",
                        "7623.jpg",
                        "7624.jpg",
                        "7625.jpg"
                }),

                new CarModel("Pontiac Phoenix", 282, new String[]{"7626.jpg"}),

                new CarModel("Pontiac Pursuit", 282, new String[]{
                        "7627.jpg",
                        "7628.jpg",
                        "7629.jpg"
                }),

                new CarModel("Pontiac Safari", 282, new String[]{"7630.jpg"}),

                new CarModel("Pontiac Sedan Delivery ", 282, new String[]{"7631.jpg"}),

                new CarModel("Pontiac Solstice", 282, new String[]{
                        "7632.jpg",
                        "7633.jpg",
                        "7634.jpg",
                        "7635.jpg",
                        "7636.jpg",
                        "7637.jpg",
                        "7638.jpg",
                        "7639.jpg",
                        "7640.jpg",
                        "7641.jpg"
                }),

                new CarModel("Pontiac Streamliner", 282, new String[]{"7642.jpg"}),

                new CarModel("Pontiac Sunbird", 282, new String[]{
                        "7643.jpg",
                        "7644.jpg"
                }),

                new CarModel("Pontiac Sunfire", 282, new String[]{
                        "7645.jpg",
                        "7646.jpg",
                        "7647.jpg",
                        "7648.jpg",
                        "7649.jpg",
                        "7650.jpg",
                        "7651.jpg"
                }),

                new CarModel("Pontiac Super Chief", 282, new String[]{
                        "7652.jpg",
                        "7653.jpg"
                }),

                new CarModel("Pontiac Tempest", 282, new String[]{
                        "7654.jpg",
                        "7655.jpg",
                        "7656.jpg",
                        "7657.jpg",
                        "7658.jpg",
                        "7659.jpg"
                }),

                new CarModel("Pontiac Torrent", 282, new String[]{
                        "7660.jpg",
                        "7661.jpg",
                        "7662.jpg",
                        "7663.jpg",
                        "7664.jpg"
                }),

                new CarModel("Pontiac Trans Sport", 282, new String[]{
                        "7665.jpg",
                        "7666.jpg",
                        "7667.jpg"
                }),

                new CarModel("Pontiac Ventura", 282, new String[]{
                        "7668.jpg",
                        "7669.jpg",
                        "7670.jpg",
                        "7671.jpg"
                }),

                new CarModel("Pontiac Vibe", 282, new String[]{
                        "7672.jpg",
                        "7673.jpg",
                        "7674.jpg",
                        "7675.jpg",
                        "7676.jpg",
                        "7677.jpg",
                        "7678.jpg",
                        "7679.jpg",
                        "7680.jpg",
                        "7681.jpg"
                }),

                new CarModel("Pontiac Wave", 282, new String[]{
                        "7682.jpg",
                        "7683.jpg",
                        "7684.jpg",
                        "7685.jpg"
                }),

                new CarModel("Porsche 356", 283, new String[]{
                        "7686.jpg",
                        "7687.jpg",
                        "7688.jpg",
                        "7689.jpg",
                        "7690.jpg"
                }),

                new CarModel("Porsche 356A", 283, new String[]{
                        "7691.jpg",
                        "7692.jpg",
                        "7693.jpg",
                        "7694.jpg",
                        "7695.jpg",
                        "7696.jpg",
                        "7697.jpg",
                        "7698.jpg",
                        "7699.jpg",
                        "7700.jpg",
                        "7701.jpg",
                        "7702.jpg",
                        "7703.jpg",
                        "7704.jpg",
                        "7705.jpg"
                }),

                new CarModel("Porsche 356B", 283, new String[]{
                        "7706.jpg",
                        "7707.jpg",
                        "7708.jpg",
                        "7709.jpg",
                        "7710.jpg",
                        "7711.jpg",
                        "7712.jpg",
                        "7713.jpg",
                        "7714.jpg",
                        "7715.jpg",
                        "7716.jpg",
                        "7717.jpg",
                        "7718.jpg",
                        "7719.jpg",
                        "7720.jpg",
                        "7721.jpg",
                        "7722.jpg",
                        "7723.jpg",
                        "7724.jpg",
                        "7725.jpg",
                        "7726.jpg"
                }),

                new CarModel("Porsche 356C", 283, new String[]{
                        "7727.jpg",
                        "7728.jpg",
                        "7729.jpg",
                        "7730.jpg",
                        "7731.jpg",
                        "7732.jpg"
                }),

                new CarModel("Porsche 550", 283, new String[]{
                        "7733.jpg",
                        "7734.jpg",
                        "7735.jpg"
                }),

                new CarModel("Porsche 718", 283, new String[]{
                        "7736.jpg",
                        "7737.jpg",
                        "7738.jpg",
                        "7739.jpg",
                        "7740.jpg"
                }),

                new CarModel("Porsche 804 ", 283, new String[]{"7741.jpg"}),

                new CarModel("Porsche 904", 283, new String[]{"7742.jpg"}),

                new CarModel("Porsche 906", 283, new String[]{
                        "7743.jpg",
                        "7744.jpg"
                }),

                new CarModel("Porsche 909", 283, new String[]{"7745.jpg"}),

                new CarModel("Porsche 910", 283, new String[]{"7746.jpg"}),

                new CarModel("Porsche 911", 283, new String[]{
                        "7747.jpg",
                        "7748.jpg",
                        "7749.jpg",
                        "7750.jpg",
                        "7751.jpg",
                        "7752.jpg",
                        "7753.jpg",
                        "7754.jpg",
                        "7755.jpg",
                        "7756.jpg",
                        "7757.jpg",
                        "7758.jpg",
                        "7759.jpg",
                        "7760.jpg",
                        "7761.jpg",
                        "7762.jpg",
                        "7763.jpg",
                        "7764.jpg",
                        "7765.jpg",
                        "7766.jpg",
                        "7767.jpg",
                        "7768.jpg",
                        "7769.jpg",
                        "7770.jpg",
                        "7771.jpg",
                        "7772.jpg",
                        "7773.jpg",
                        "7774.jpg",
                        "7775.jpg"
                }),

                new CarModel("Porsche 912", 283, new String[]{
                        "7776.jpg",
                        "7777.jpg"
                }),

                new CarModel("Porsche 914", 283, new String[]{
                        "7778.jpg",
                        "7779.jpg",
                        "7780.jpg",
                        "7781.jpg",
                        "7782.jpg",
                        "7783.jpg"
                }),

                new CarModel("Porsche 918", 283, new String[]{
                        "7784.jpg",
                        "7785.jpg",
                        "7786.jpg",
                        "7787.jpg",
                        "7788.jpg",
                        "7789.jpg",
                        "7790.jpg",
                        "7791.jpg"
                }),

                new CarModel("Porsche 919 Hybrid ", 283, new String[]{"7792.jpg"}),

                new CarModel("Porsche 924", 283, new String[]{
                        "7793.jpg",
                        "7794.jpg",
                        "7795.jpg",
                        "7796.jpg",
                        "7797.jpg",
                        "7798.jpg",
                        "7799.jpg"
                }),

                new CarModel("Porsche 928", 283, new String[]{
                        "7800.jpg",
                        "7801.jpg",
                        "7802.jpg",
                        "7803.jpg",
                        "7804.jpg",
                        "7805.jpg"
                }),

                new CarModel("Porsche 934", 283, new String[]{
                        "7806.jpg",
                        "7807.jpg",
                        "7808.jpg"
                }),

                new CarModel("Porsche 935", 283, new String[]{"7809.jpg"}),

                new CarModel("Porsche 936", 283, new String[]{"7810.jpg"}),

                new CarModel("Porsche 944", 283, new String[]{
                        "7811.jpg",
                        "7812.jpg",
                        "7813.jpg",
                        "7814.jpg",
                        "7815.jpg"
                }),

                new CarModel("Porsche 959", 283, new String[]{
                        "7816.jpg",
                        "7817.jpg"
                }),

                new CarModel("Porsche 962", 283, new String[]{"7818.jpg"}),

                new CarModel("Porsche 968", 283, new String[]{
                        "7819.jpg",
                        "7820.jpg"
                }),

                new CarModel("Porsche Boxster", 283, new String[]{
                        "7821.jpg",
                        "7822.jpg",
                        "7823.jpg",
                        "7824.jpg",
                        "7825.jpg",
                        "7826.jpg",
                        "7827.jpg",
                        "7828.jpg",
                        "7829.jpg"
                }),

                new CarModel("Porsche Carrera GT", 283, new String[]{
                        "7830.jpg",
                        "7831.jpg",
                        "7832.jpg",
                        "7833.jpg"
                }),

                new CarModel("Porsche Cayenne ", 283, new String[]{
                        "7834.jpg",
                        "7835.jpg",
                        "7836.jpg",
                        "7837.jpg",
                        "7838.jpg",
                        "7839.jpg",
                        "7840.jpg",
                        "7841.jpg",
                        "7842.jpg",
                        "7843.jpg",
                        "7844.jpg"
                }),

                new CarModel("Porsche Cayman", 283, new String[]{
                        "7845.jpg",
                        "7846.jpg",
                        "7847.jpg",
                        "7848.jpg",
                        "7849.jpg",
                        "7850.jpg",
                        "7851.jpg",
                        "7852.jpg",
                        "7853.jpg",
                        "7854.jpg"
                }),

                new CarModel("Porsche Macan", 283, new String[]{
                        "7855.jpg",
                        "7856.jpg",
                        "7857.jpg",
                        "7858.jpg",
                        "7859.jpg",
                        "7860.jpg"
                }),

                new CarModel("Porsche Panamera", 283, new String[]{
                        "7861.jpg",
                        "7862.jpg",
                        "7863.jpg",
                        "7864.jpg",
                        "7865.jpg",
                        "7866.jpg",
                        "7867.jpg",
                        "7868.jpg",
                        "7869.jpg",
                        "7870.jpg",
                        "7871.jpg",
                        "7872.jpg",
                        "7873.jpg",
                        "7874.jpg",
                        "7875.jpg",
                        "7876.jpg",
                        "7877.jpg",
                        "7878.jpg",
                        "7879.jpg",
                        "7880.jpg",
                        "7881.jpg",
                        "7882.jpg",
                        "7883.jpg",
                        "7884.jpg",
                        "7885.jpg",
                        "7886.jpg",
                        "7887.jpg",
                        "7888.jpg"
                }),

                new CarModel("Porsche Typ 597", 283, new String[]{"7889.jpg"}),

                new CarModel("Premier 118NE ", 284, new String[]{"7890.jpg"}),

                new CarModel("Premier RiO", 284, new String[]{
                        "7891.jpg",
                        "7892.jpg"
                }),

                new CarModel("Prince Gloria", 285, new String[]{"7893.jpg"}),

                new CarModel("Prince R380-I ", 285, new String[]{"7894.jpg"}),

                new CarModel("Prince Sedan (AISH-2) ", 285, new String[]{"7895.jpg"}),

                new CarModel("Prince Skyline", 285, new String[]{
                        "7896.jpg",
                        "7897.jpg"
                }),

                new CarModel("Prince Skyway", 285, new String[]{"7898.jpg"}),

                new CarModel("Proto PS-II ", 286, new String[]{"7899.jpg"}),

                new CarModel("Proto Spirra", 286, new String[]{
                        "7900.jpg",
                        "7901.jpg"
                }),

                new CarModel("Proton 1.3", 287, new String[]{"7902.jpg"}),

                new CarModel("Proton Arena ", 287, new String[]{"7903.jpg"}),

                new CarModel("Proton Compact ", 287, new String[]{"7904.jpg"}),

                new CarModel("Proton Exora", 287, new String[]{
                        "7905.jpg",
                        "7906.jpg"
                }),

                new CarModel("Proton GEN-2", 287, new String[]{
                        "7907.jpg",
                        "7908.jpg",
                        "7909.jpg"
                }),

                new CarModel("Proton Impian", 287, new String[]{"7910.jpg"}),

                new CarModel("Proton Inspira ", 287, new String[]{"7911.jpg"}),

                new CarModel("Proton Jumbuck ", 287, new String[]{"7912.jpg"}),

                new CarModel("Proton Perdana", 287, new String[]{"7913.jpg"}),

                new CarModel("Proton Persona", 287, new String[]{
                        "7914.jpg",
                        "7915.jpg",
                        "7916.jpg"
                }),

                new CarModel("Proton Prev\u00e9", 287, new String[]{
                        "7917.jpg",
                        "7918.jpg"
                }),

                new CarModel("Proton Putra ", 287, new String[]{"7919.jpg"}),

                new CarModel("Proton S16 ", 287, new String[]{"7920.jpg"}),

                new CarModel("Proton Saga", 287, new String[]{
                        "7921.jpg",
                        "7922.jpg"
                }),

                new CarModel("Proton Satria", 287, new String[]{
                        "7923.jpg",
                        "7924.jpg",
                        "7925.jpg"
                }),

                new CarModel("Proton Savvy ", 287, new String[]{"7926.jpg"}),

                new CarModel("Proton Waja", 287, new String[]{
                        "7927.jpg",
                        "7928.jpg"
                }),

                new CarModel("Protoscar Lampo", 288, new String[]{
                        "7929.jpg",
                        "7930.jpg"
                }),

                new CarModel("Puma GTB-S2 ", 289, new String[]{"7931.jpg"}),

                new CarModel("Puma GTE ", 289, new String[]{
                        "7932.jpg",
                        "7933.jpg"
                }),

                new CarModel("Qoros 3", 290, new String[]{
                        "7934.jpg",
                        "7935.jpg"
                }),

                new CarModel("Qvale Mangusta ", 291, new String[]{
                        "7936.jpg",
                        "7937.jpg"
                }),

                new CarModel("Ram 1500", 292, new String[]{
                        "7938.jpg",
                        "7939.jpg",
                        "7940.jpg",
                        "7941.jpg",
                        "7942.jpg",
                        "7943.jpg"
                }),

                new CarModel("Ram 2500", 292, new String[]{
                        "7944.jpg",
                        "7945.jpg",
                        "7946.jpg",
                        "7947.jpg",
                        "7948.jpg",
                        "7949.jpg",
                        "7950.jpg",
                        "7951.jpg",
                        "7952.jpg"
                }),

                new CarModel("Ram 3500", 292, new String[]{
                        "7953.jpg",
                        "7954.jpg",
                        "7955.jpg"
                }),

                new CarModel("Ram 5500", 292, new String[]{"7956.jpg"}),

                new CarModel("Ram C-V Tradesman ", 292, new String[]{"7957.jpg"}),

                new CarModel("Ram ProMaster", 292, new String[]{
                        "7958.jpg",
                        "7959.jpg"
                }),

                new CarModel("Rambler Ambassador", 293, new String[]{
                        "7960.jpg",
                        "7961.jpg"
                }),

                new CarModel("Rambler American", 293, new String[]{
                        "7962.jpg",
                        "7963.jpg"
                }),

                new CarModel("Rambler Classic", 293, new String[]{
                        "7964.jpg",
                        "7965.jpg"
                }),

                new CarModel("Rambler Custom", 293, new String[]{"7966.jpg"}),

                new CarModel("Rambler Super", 293, new String[]{"7967.jpg"}),

                new CarModel("Reliant Fox", 294, new String[]{"7968.jpg"}),

                new CarModel("Reliant Kitten", 294, new String[]{"7969.jpg"}),

                new CarModel("Reliant Metrocab ", 294, new String[]{"7970.jpg"}),

                new CarModel("Reliant Rebel ", 294, new String[]{"7971.jpg"}),

                new CarModel("Reliant Regal", 294, new String[]{"7972.jpg"}),

                new CarModel("Reliant Robin", 294, new String[]{"7973.jpg"}),

                new CarModel("Reliant Sabre", 294, new String[]{"7974.jpg"}),

                new CarModel("Reliant Scimitar", 294, new String[]{
                        "7975.jpg",
                        "7976.jpg",
                        "7977.jpg",
                        "7978.jpg"
                }),

                new CarModel("Rely H3 ", 295, new String[]{"7979.jpg"}),

                new CarModel("Rely H5 ", 295, new String[]{"7980.jpg"}),

                new CarModel("Rely V5 ", 295, new String[]{"7981.jpg"}),

                new CarModel("Rely V8 ", 295, new String[]{"7982.jpg"}),

                new CarModel("Rely Van ", 295, new String[]{"7983.jpg"}),

                new CarModel("Rely X5 ", 295, new String[]{"7984.jpg"}),

                new CarModel("MAVA-Renault Farma \u03a3 ", 296, new String[]{"7985.jpg"}),

                new CarModel("Renault 10", 296, new String[]{"7986.jpg"}),

                new CarModel("Renault 1000 kg", 296, new String[]{"7987.jpg"}),

                new CarModel("Renault 11", 296, new String[]{
                        "7988.jpg",
                        "7989.jpg"
                }),

                new CarModel("Renault 12", 296, new String[]{
                        "7990.jpg",
                        "7991.jpg"
                }),

                new CarModel("Renault 14", 296, new String[]{
                        "7992.jpg",
                        "7993.jpg"
                }),

                new CarModel("Renault 15", 296, new String[]{
                        "7994.jpg",
                        "7995.jpg"
                }),

                new CarModel("Renault 16 ", 296, new String[]{
                        "7996.jpg",
                        "7997.jpg"
                }),

                new CarModel("Renault 17", 296, new String[]{
                        "7998.jpg",
                        "7999.jpg"
                }),

                new CarModel("Renault 18", 296, new String[]{
                        "8000.jpg",
                        "8001.jpg",
                        "8002.jpg"
                }),

                new CarModel("Renault 19", 296, new String[]{
                        "8003.jpg",
                        "8004.jpg",
                        "8005.jpg",
                        "8006.jpg",
                        "8007.jpg"
                }),

                new CarModel("Renault 20", 296, new String[]{
                        "8008.jpg",
                        "8009.jpg",
                        "8010.jpg"
                }),

                new CarModel("Renault 21 ", 296, new String[]{
                        "8011.jpg",
                        "8012.jpg",
                        "8013.jpg"
                }),

                new CarModel("Renault 25 ", 296, new String[]{
                        "8014.jpg",
                        "8015.jpg",
                        "8016.jpg"
                }),

                new CarModel("Renault 3 ", 296, new String[]{"8017.jpg"}),

                new CarModel("Renault 30", 296, new String[]{
                        "8018.jpg",
                        "8019.jpg"
                }),

                new CarModel("Renault 4", 296, new String[]{
                        "8020.jpg",
                        "8021.jpg",
                        "8022.jpg",
                        "8023.jpg",
                        "8024.jpg"
                }),

                new CarModel("Renault 4 CV", 296, new String[]{"8025.jpg"}),

                new CarModel("Renault 5", 296, new String[]{
                        "8026.jpg",
                        "8027.jpg",
                        "8028.jpg"
                }),

                new CarModel("Renault 6", 296, new String[]{
                        "8029.jpg",
                        "8030.jpg"
                }),

                new CarModel("Renault 8", 296, new String[]{
                        "8031.jpg",
                        "8032.jpg"
                }),

                new CarModel("Renault 9", 296, new String[]{
                        "8033.jpg",
                        "8034.jpg"
                }),

                new CarModel("Renault Alliance", 296, new String[]{"8035.jpg"}),

                new CarModel("Renault Avantime", 296, new String[]{
                        "8036.jpg",
                        "8037.jpg",
                        "8038.jpg"
                }),

                new CarModel("Renault Captur", 296, new String[]{
                        "8039.jpg",
                        "8040.jpg",
                        "8041.jpg",
                        "8042.jpg"
                }),

                new CarModel("Renault Caravelle ", 296, new String[]{
                        "8043.jpg",
                        "8044.jpg"
                }),

                new CarModel("Renault Clio", 296, new String[]{
                        "8045.jpg",
                        "8046.jpg",
                        "8047.jpg",
                        "8048.jpg",
                        "8049.jpg",
                        "8050.jpg",
                        "8051.jpg",
                        "8052.jpg",
                        "8053.jpg"
                }),

                new CarModel("Renault Colorale", 296, new String[]{"8054.jpg"}),

                new CarModel("Renault Dauphine ", 296, new String[]{"8055.jpg"}),

                new CarModel("Renault Dauphinoise ", 296, new String[]{
                        "8056.jpg",
                        "8057.jpg",
                        "8058.jpg",
                        "8059.jpg",
                        "8060.jpg",
                        "8061.jpg",
                        "8062.jpg",
                        "8063.jpg",
                        "8064.jpg",
                        "8065.jpg"
                }),

                new CarModel("Renault Espace", 296, new String[]{
                        "8066.jpg",
                        "8067.jpg",
                        "8068.jpg",
                        "8069.jpg",
                        "8070.jpg"
                }),

                new CarModel("Renault Estafette", 296, new String[]{"8071.jpg"}),

                new CarModel("Renault Express ", 296, new String[]{"8072.jpg"}),

                new CarModel("Renault Floride ", 296, new String[]{
                        "8073.jpg",
                        "8074.jpg"
                }),

                new CarModel("Renault Fluence", 296, new String[]{
                        "8075.jpg",
                        "8076.jpg",
                        "8077.jpg",
                        "8078.jpg",
                        "8079.jpg",
                        "8080.jpg",
                        "8081.jpg",
                        "8082.jpg",
                        "8083.jpg",
                        "8084.jpg",
                        "8085.jpg"
                }),

                new CarModel("Renault Fregate", 296, new String[]{
                        "8086.jpg",
                        "8087.jpg"
                }),

                new CarModel("Renault Fuego", 296, new String[]{
                        "8088.jpg",
                        "8089.jpg",
                        "8090.jpg",
                        "8091.jpg"
                }),

                new CarModel("Renault Kangoo", 296, new String[]{
                        "8092.jpg",
                        "8093.jpg",
                        "8094.jpg",
                        "8095.jpg"
                }),

                new CarModel("Renault Koleos", 296, new String[]{
                        "8096.jpg",
                        "8097.jpg",
                        "8098.jpg",
                        "8099.jpg",
                        "8100.jpg",
                        "8101.jpg",
                        "8102.jpg",
                        "8103.jpg",
                        "8104.jpg",
                        "8105.jpg"
                }),

                new CarModel("Renault Laguna", 296, new String[]{
                        "8106.jpg",
                        "8107.jpg",
                        "8108.jpg",
                        "8109.jpg",
                        "8110.jpg"
                }),

                new CarModel("Renault Latitude", 296, new String[]{
                        "8111.jpg",
                        "8112.jpg",
                        "8113.jpg"
                }),

                new CarModel("Renault Le Car", 296, new String[]{"8114.jpg"}),

                new CarModel("Renault Logan", 296, new String[]{
                        "8115.jpg",
                        "8116.jpg",
                        "8117.jpg",
                        "8118.jpg"
                }),

                new CarModel("Renault Lutecia", 296, new String[]{
                        "8119.jpg",
                        "8120.jpg"
                }),

                new CarModel("Renault Mascott ", 296, new String[]{"8121.jpg"}),

                new CarModel("Renault Master", 296, new String[]{
                        "8122.jpg",
                        "8123.jpg"
                }),

                new CarModel("Renault Modus", 296, new String[]{
                        "8124.jpg",
                        "8125.jpg",
                        "8126.jpg",
                        "8127.jpg",
                        "8128.jpg",
                        "8129.jpg",
                        "8130.jpg",
                        "8131.jpg"
                }),

                new CarModel("Renault M\u00e9gane", 296, new String[]{
                        "8132.jpg",
                        "8133.jpg",
                        "8134.jpg",
                        "8135.jpg",
                        "8136.jpg",
                        "8137.jpg"
                }),

                new CarModel("Renault Pulse", 296, new String[]{
                        "8138.jpg",
                        "8139.jpg"
                }),

                new CarModel("Renault Rodeo", 296, new String[]{
                        "8140.jpg",
                        "8141.jpg"
                }),

                new CarModel("Renault Safrane", 296, new String[]{
                        "8142.jpg",
                        "8143.jpg",
                        "8144.jpg"
                }),

                new CarModel("Renault Sandero", 296, new String[]{
                        "8145.jpg",
                        "8146.jpg",
                        "8147.jpg",
                        "8148.jpg"
                }),

                new CarModel("Renault Scala", 296, new String[]{
                        "8149.jpg",
                        "8150.jpg"
                }),

                new CarModel("Renault Scenic", 296, new String[]{
                        "8151.jpg",
                        "8152.jpg",
                        "8153.jpg",
                        "8154.jpg",
                        "8155.jpg"
                }),

                new CarModel("Renault Sport Spider", 296, new String[]{
                        "8156.jpg",
                        "8157.jpg",
                        "8158.jpg",
                        "8159.jpg"
                }),

                new CarModel("Renault Symbol", 296, new String[]{
                        "8160.jpg",
                        "8161.jpg",
                        "8162.jpg",
                        "8163.jpg",
                        "8164.jpg"
                }),

                new CarModel("Renault Talisman", 296, new String[]{
                        "8165.jpg",
                        "8166.jpg"
                }),

                new CarModel("Renault Thalia", 296, new String[]{"8167.jpg"}),

                new CarModel("Renault Tondar 90 ", 296, new String[]{
                        "8168.jpg",
                        "8169.jpg"
                }),

                new CarModel("Renault Torino", 296, new String[]{"8170.jpg"}),

                new CarModel("Renault Trafic", 296, new String[]{
                        "8171.jpg",
                        "8172.jpg",
                        "8173.jpg"
                }),

                new CarModel("Renault Twingo", 296, new String[]{
                        "8174.jpg",
                        "8175.jpg",
                        "8176.jpg",
                        "8177.jpg",
                        "8178.jpg"
                }),

                new CarModel("Renault Twizy Z.E", 296, new String[]{
                        "8179.jpg",
                        "8180.jpg"
                }),

                new CarModel("Renault Vel Satis", 296, new String[]{
                        "8181.jpg",
                        "8182.jpg"
                }),

                new CarModel("Renault Wind", 296, new String[]{
                        "8183.jpg",
                        "8184.jpg",
                        "8185.jpg",
                        "8186.jpg",
                        "8187.jpg",
                        "8188.jpg"
                }),

                new CarModel("Renault Zoe", 296, new String[]{
                        "8189.jpg",
                        "8190.jpg",
                        "8191.jpg",
                        "8192.jpg"
                }),

                new CarModel("Matra Rene Bonnet Djet", 297, new String[]{
                        "8193.jpg",
                        "8194.jpg"
                }),

                new CarModel("REVA i ", 298, new String[]{"8195.jpg"}),

                new CarModel("REVA NXG ", 298, new String[]{"8196.jpg"}),

                new CarModel("Riich G3 ", 299, new String[]{"8197.jpg"}),

                new CarModel("Riich G5 ", 299, new String[]{"8198.jpg"}),

                new CarModel("Riich G6 ", 299, new String[]{"8199.jpg"}),

                new CarModel("Riich M1 (S18) ", 299, new String[]{"8200.jpg"}),

                new CarModel("Riich M5 ", 299, new String[]{"8201.jpg"}),

                new CarModel("Riich X1 (S18D) ", 299, new String[]{"8202.jpg"}),

                new CarModel("Rinspeed Imola (987C) ", 300, new String[]{
                        "8203.jpg",
                        "8204.jpg"
                }),

                new CarModel("Rinspeed Lamborghini Diablo VT", 300, new String[]{"8205.jpg"}),

                new CarModel("Rinspeed Porsche 911", 300, new String[]{
                        "8206.jpg",
                        "8207.jpg",
                        "8208.jpg",
                        "8209.jpg",
                        "8210.jpg"
                }),

                new CarModel("Rinspeed Porsche Boxster (986)", 300, new String[]{"8211.jpg"}),

                new CarModel("Rinspeed Porsche Cayenne ", 300, new String[]{
                        "8212.jpg",
                        "8213.jpg",
                        "8214.jpg"
                }),

                new CarModel("Rinspeed Porsche R29", 300, new String[]{"8215.jpg"}),

                new CarModel("Rinspeed Porsche R39 (930) ", 300, new String[]{"8216.jpg"}),

                new CarModel("Rinspeed Porsche R49", 300, new String[]{"8217.jpg"}),

                new CarModel("Rinspeed Porsche R59", 300, new String[]{"8218.jpg"}),

                new CarModel("Rinspeed Porsche R69 (930) ", 300, new String[]{"8219.jpg"}),

                new CarModel("Rinspeed Porsche R79", 300, new String[]{"8220.jpg"}),

                new CarModel("Rinspeed Porsche R89", 300, new String[]{"8221.jpg"}),

                new CarModel("Rinspeed Porsche Speedster (964) ", 300, new String[]{"8222.jpg"}),

                new CarModel("Rinspeed Subaru Forester", 300, new String[]{
                        "8223.jpg",
                        "8224.jpg",
                        "8225.jpg",
                        "8226.jpg"
                }),

                new CarModel("Roewe 350 ", 301, new String[]{"8227.jpg"}),

                new CarModel("Roewe 550 ", 301, new String[]{"8228.jpg"}),

                new CarModel("Roewe 750", 301, new String[]{"8229.jpg"}),

                new CarModel("Roewe 950", 301, new String[]{"8230.jpg"}),

                new CarModel("Roewe E50 EV ", 301, new String[]{"8231.jpg"}),

                new CarModel("Roewe W5 ", 301, new String[]{"8232.jpg"}),

                new CarModel("Rolls-Royce Camargue", 302, new String[]{
                        "8233.jpg",
                        "8234.jpg",
                        "8235.jpg",
                        "8236.jpg",
                        "8237.jpg",
                        "8238.jpg"
                }),

                new CarModel("Rolls-Royce Corniche", 302, new String[]{
                        "8239.jpg",
                        "8240.jpg",
                        "8241.jpg",
                        "8242.jpg",
                        "8243.jpg",
                        "8244.jpg",
                        "8245.jpg",
                        "8246.jpg",
                        "8247.jpg"
                }),

                new CarModel("Rolls-Royce Flying Spur ", 302, new String[]{"8248.jpg"}),

                new CarModel("Rolls-Royce Ghost", 302, new String[]{
                        "8249.jpg",
                        "8250.jpg",
                        "8251.jpg",
                        "8252.jpg",
                        "8253.jpg",
                        "8254.jpg",
                        "8255.jpg",
                        "8256.jpg",
                        "8257.jpg"
                }),

                new CarModel("Rolls-Royce Phantom", 302, new String[]{
                        "8258.jpg",
                        "8259.jpg",
                        "8260.jpg",
                        "8261.jpg",
                        "8262.jpg",
                        "8263.jpg",
                        "8264.jpg",
                        "8265.jpg",
                        "8266.jpg",
                        "8267.jpg"
                }),

                new CarModel("Rolls-Royce Silver Cloud", 302, new String[]{
                        "8268.jpg",
                        "8269.jpg",
                        "8270.jpg",
                        "8271.jpg",
                        "8272.jpg",
                        "8273.jpg",
                        "8274.jpg",
                        "8275.jpg"
                }),

                new CarModel("Rolls-Royce Silver Dawn", 302, new String[]{
                        "8276.jpg",
                        "8277.jpg",
                        "8278.jpg"
                }),

                new CarModel("Rolls-Royce Silver Seraph", 302, new String[]{
                        "8279.jpg",
                        "8280.jpg",
                        "8281.jpg",
                        "8282.jpg"
                }),

                new CarModel("Rolls-Royce Silver Shadow", 302, new String[]{
                        "8283.jpg",
                        "8284.jpg",
                        "8285.jpg",
                        "8286.jpg",
                        "8287.jpg",
                        "8288.jpg"
                }),

                new CarModel("Rolls-Royce Silver Spirit", 302, new String[]{
                        "8289.jpg",
                        "8290.jpg",
                        "8291.jpg",
                        "8292.jpg"
                }),

                new CarModel("Rolls-Royce Silver Spur", 302, new String[]{
                        "8293.jpg",
                        "8294.jpg",
                        "8295.jpg",
                        "8296.jpg",
                        "8297.jpg",
                        "8298.jpg",
                        "8299.jpg"
                }),

                new CarModel("Rolls-Royce Silver Wraith", 302, new String[]{
                        "8300.jpg",
                        "8301.jpg",
                        "8302.jpg",
                        "8303.jpg",
                        "8304.jpg"
                }),

                new CarModel("Rolls-Royce Wraith", 302, new String[]{
                        "8305.jpg",
                        "8306.jpg",
                        "8307.jpg",
                        "8308.jpg",
                        "8309.jpg",
                        "8310.jpg",
                        "8311.jpg",
                        "8312.jpg",
                        "8313.jpg"
                }),

                new CarModel("Romet 4E", 303, new String[]{"8314.jpg"}),

                new CarModel("CityRover ", 304, new String[]{"8315.jpg"}),

                new CarModel("Montego ", 304, new String[]{"8316.jpg"}),

                new CarModel("Rover 100", 304, new String[]{"8317.jpg"}),

                new CarModel("Rover 200", 304, new String[]{"8318.jpg"}),

                new CarModel("Rover 25", 304, new String[]{
                        "8319.jpg",
                        "8320.jpg",
                        "8321.jpg",
                        "8322.jpg"
                }),

                new CarModel("Rover 400", 304, new String[]{
                        "8323.jpg",
                        "8324.jpg"
                }),

                new CarModel("Rover 45 ", 304, new String[]{
                        "8325.jpg",
                        "8326.jpg",
                        "8327.jpg",
                        "8328.jpg"
                }),

                new CarModel("Rover 600 ", 304, new String[]{"8329.jpg"}),

                new CarModel("Rover 75 ", 304, new String[]{
                        "8330.jpg",
                        "8331.jpg"
                }),

                new CarModel("Rover 800", 304, new String[]{
                        "8332.jpg",
                        "8333.jpg",
                        "8334.jpg"
                }),

                new CarModel("Rover BRM", 304, new String[]{"8335.jpg"}),

                new CarModel("Rover Metro", 304, new String[]{"8336.jpg"}),

                new CarModel("Rover Mini", 304, new String[]{
                        "8337.jpg",
                        "8338.jpg"
                }),

                new CarModel("Rover P4", 304, new String[]{
                        "8339.jpg",
                        "8340.jpg"
                }),

                new CarModel("Rover P5", 304, new String[]{
                        "8341.jpg",
                        "8342.jpg"
                }),

                new CarModel("Rover P6", 304, new String[]{
                        "8343.jpg",
                        "8344.jpg"
                }),

                new CarModel("Rover SD1", 304, new String[]{
                        "8345.jpg",
                        "8346.jpg"
                }),

                new CarModel("Saab 9-2X", 305, new String[]{
                        "8347.jpg",
                        "8348.jpg",
                        "8349.jpg",
                        "8350.jpg",
                        "8351.jpg"
                }),

                new CarModel("Saab 9-3", 305, new String[]{
                        "8352.jpg",
                        "8353.jpg",
                        "8354.jpg",
                        "8355.jpg",
                        "8356.jpg",
                        "8357.jpg",
                        "8358.jpg",
                        "8359.jpg",
                        "8360.jpg",
                        "8361.jpg",
                        "8362.jpg"
                }),

                new CarModel("Saab 9-4X", 305, new String[]{
                        "8363.jpg",
                        "8364.jpg",
                        "8365.jpg",
                        "8366.jpg"
                }),

                new CarModel("Saab 9-5", 305, new String[]{
                        "8367.jpg",
                        "8368.jpg",
                        "8369.jpg",
                        "8370.jpg",
                        "8371.jpg",
                        "8372.jpg",
                        "8373.jpg",
                        "8374.jpg",
                        "8375.jpg",
                        "8376.jpg",
                        "8377.jpg"
                }),

                new CarModel("Saab 9-7X", 305, new String[]{
                        "8378.jpg",
                        "8379.jpg",
                        "8380.jpg",
                        "8381.jpg"
                }),

                new CarModel("Saab 90", 305, new String[]{
                        "8382.jpg",
                        "8383.jpg"
                }),

                new CarModel("Saab 900 ", 305, new String[]{
                        "8384.jpg",
                        "8385.jpg",
                        "8386.jpg",
                        "8387.jpg",
                        "8388.jpg",
                        "8389.jpg"
                }),

                new CarModel("Saab 9000", 305, new String[]{
                        "8390.jpg",
                        "8391.jpg",
                        "8392.jpg",
                        "8393.jpg",
                        "8394.jpg"
                }),

                new CarModel("Saab 92", 305, new String[]{
                        "8395.jpg",
                        "8396.jpg",
                        "8397.jpg",
                        "8398.jpg"
                }),

                new CarModel("Saab 93", 305, new String[]{
                        "8399.jpg",
                        "8400.jpg"
                }),

                new CarModel("Saab 95", 305, new String[]{
                        "8401.jpg",
                        "8402.jpg"
                }),

                new CarModel("Saab 96", 305, new String[]{
                        "8403.jpg",
                        "8404.jpg",
                        "8405.jpg",
                        "8406.jpg"
                }),

                new CarModel("Saab 99", 305, new String[]{
                        "8407.jpg",
                        "8408.jpg",
                        "8409.jpg",
                        "8410.jpg",
                        "8411.jpg",
                        "8412.jpg"
                }),

                new CarModel("Saab Sonett", 305, new String[]{
                        "8413.jpg",
                        "8414.jpg",
                        "8415.jpg",
                        "8416.jpg",
                        "8417.jpg",
                        "8418.jpg"
                }),

                new CarModel("SABA Carbon Zero Roadster ", 306, new String[]{"8419.jpg"}),

                new CarModel("Saehan Camina ", 307, new String[]{"8420.jpg"}),

                new CarModel("Saehan Gemini ", 307, new String[]{"8421.jpg"}),

                new CarModel("Saehan Rekord", 307, new String[]{"8422.jpg"}),

                new CarModel("Saehan Royale Salon ", 307, new String[]{"8423.jpg"}),

                new CarModel("Saipa 132 ", 308, new String[]{"8424.jpg"}),

                new CarModel("Saipa 151 ", 308, new String[]{"8425.jpg"}),

                new CarModel("Saipa 232 ", 308, new String[]{"8426.jpg"}),

                new CarModel("Saipa Caravan (701) ", 308, new String[]{"8427.jpg"}),

                new CarModel("Saipa Tiba", 308, new String[]{"8428.jpg"}),

                new CarModel("Saleen Dark Horse ", 309, new String[]{"8429.jpg"}),

                new CarModel("Saleen H302 SC ", 309, new String[]{"8430.jpg"}),

                new CarModel("Saleen Mustang", 309, new String[]{
                        "8431.jpg",
                        "8432.jpg"
                }),

                new CarModel("Saleen S121 N2O Focus ", 309, new String[]{"8433.jpg"}),

                new CarModel("Saleen S281", 309, new String[]{
                        "8434.jpg",
                        "8435.jpg",
                        "8436.jpg",
                        "8437.jpg",
                        "8438.jpg",
                        "8439.jpg",
                        "8440.jpg"
                }),

                new CarModel("Saleen S302", 309, new String[]{
                        "8441.jpg",
                        "8442.jpg",
                        "8443.jpg"
                }),

                new CarModel("Saleen S331 ", 309, new String[]{
                        "8444.jpg",
                        "8445.jpg"
                }),

                new CarModel("Saleen S351", 309, new String[]{
                        "8446.jpg",
                        "8447.jpg"
                }),

                new CarModel("Saleen S435 ", 309, new String[]{"8448.jpg"}),

                new CarModel("Saleen S7", 309, new String[]{
                        "8449.jpg",
                        "8450.jpg",
                        "8451.jpg",
                        "8452.jpg"
                }),

                new CarModel("Saleen SR", 309, new String[]{"8453.jpg"}),

                new CarModel("Saleen SSC ", 309, new String[]{
                        "8454.jpg",
                        "8455.jpg"
                }),

                new CarModel("Samsung QM5", 310, new String[]{"8456.jpg"}),

                new CarModel("Samsung SM3 ", 310, new String[]{
                        "8457.jpg",
                        "8458.jpg"
                }),

                new CarModel("Samsung SM5", 310, new String[]{
                        "8459.jpg",
                        "8460.jpg",
                        "8461.jpg"
                }),

                new CarModel("Samsung SM7", 310, new String[]{
                        "8462.jpg",
                        "8463.jpg"
                }),

                new CarModel("Santana Land Rover", 311, new String[]{
                        "8464.jpg",
                        "8465.jpg"
                }),

                new CarModel("Santana PS10", 311, new String[]{
                        "8466.jpg",
                        "8467.jpg",
                        "8468.jpg"
                }),

                new CarModel("Santana S300", 311, new String[]{"8469.jpg"}),

                new CarModel("Santana S350 ", 311, new String[]{"8470.jpg"}),

                new CarModel("Saturn Astra", 312, new String[]{
                        "8471.jpg",
                        "8472.jpg",
                        "8473.jpg"
                }),

                new CarModel("Saturn Aura", 312, new String[]{"8474.jpg"}),

                new CarModel("Saturn Ion", 312, new String[]{
                        "8475.jpg",
                        "8476.jpg",
                        "8477.jpg",
                        "8478.jpg"
                }),

                new CarModel("Saturn L-Series", 312, new String[]{
                        "8479.jpg",
                        "8480.jpg",
                        "8481.jpg",
                        "8482.jpg"
                }),

                new CarModel("Saturn Outlook", 312, new String[]{
                        "8483.jpg",
                        "8484.jpg",
                        "8485.jpg"
                }),

                new CarModel("Saturn Relay ", 312, new String[]{
                        "8486.jpg",
                        "8487.jpg"
                }),

                new CarModel("Saturn S-Series ", 312, new String[]{
                        "8488.jpg",
                        "8489.jpg",
                        "8490.jpg",
                        "8491.jpg",
                        "8492.jpg",
                        "8493.jpg"
                }),

                new CarModel("Saturn Sky", 312, new String[]{
                        "8494.jpg",
                        "8495.jpg",
                        "8496.jpg",
                        "8497.jpg"
                }),

                new CarModel("Saturn Vue", 312, new String[]{
                        "8498.jpg",
                        "8499.jpg",
                        "8500.jpg",
                        "8501.jpg"
                }),

                new CarModel("Sceptre 6.6S ", 313, new String[]{"8502.jpg"}),

                new CarModel("Scion FR-S", 314, new String[]{
                        "8503.jpg",
                        "8504.jpg",
                        "8505.jpg",
                        "8506.jpg"
                }),

                new CarModel("Scion iQ", 314, new String[]{
                        "8507.jpg",
                        "8508.jpg",
                        "8509.jpg"
                }),

                new CarModel("Scion tC", 314, new String[]{
                        "8510.jpg",
                        "8511.jpg",
                        "8512.jpg",
                        "8513.jpg"
                }),

                new CarModel("Scion xA", 314, new String[]{
                        "8514.jpg",
                        "8515.jpg"
                }),

                new CarModel("Scion xB ", 314, new String[]{
                        "8516.jpg",
                        "8517.jpg",
                        "8518.jpg"
                }),

                new CarModel("Scion xD", 314, new String[]{
                        "8519.jpg",
                        "8520.jpg"
                }),

                new CarModel("Seat 124", 315, new String[]{
                        "8521.jpg",
                        "8522.jpg"
                }),

                new CarModel("Seat 127", 315, new String[]{"8523.jpg"}),

                new CarModel("Seat 132", 315, new String[]{"8524.jpg"}),

                new CarModel("Seat 133 ", 315, new String[]{"8525.jpg"}),

                new CarModel("Seat 1400", 315, new String[]{"8526.jpg"}),

                new CarModel("Seat 1430 ", 315, new String[]{"8527.jpg"}),

                new CarModel("Seat 1500-1800", 315, new String[]{"8528.jpg"}),

                new CarModel("Seat 600 ", 315, new String[]{
                        "8529.jpg",
                        "8530.jpg",
                        "8531.jpg"
                }),

                new CarModel("Seat 850", 315, new String[]{"8532.jpg"}),

                new CarModel("Seat Alhambra ", 315, new String[]{
                        "8533.jpg",
                        "8534.jpg",
                        "8535.jpg",
                        "8536.jpg",
                        "8537.jpg"
                }),

                new CarModel("Seat Altea", 315, new String[]{
                        "8538.jpg",
                        "8539.jpg",
                        "8540.jpg",
                        "8541.jpg",
                        "8542.jpg",
                        "8543.jpg",
                        "8544.jpg",
                        "8545.jpg",
                        "8546.jpg",
                        "8547.jpg",
                        "8548.jpg",
                        "8549.jpg"
                }),

                new CarModel("Seat Arosa", 315, new String[]{
                        "8550.jpg",
                        "8551.jpg"
                }),

                new CarModel("Seat Cordoba", 315, new String[]{
                        "8552.jpg",
                        "8553.jpg",
                        "8554.jpg",
                        "8555.jpg",
                        "8556.jpg"
                }),

                new CarModel("Seat Dakar TDI ", 315, new String[]{"8557.jpg"}),

                new CarModel("Seat Exeo", 315, new String[]{
                        "8558.jpg",
                        "8559.jpg",
                        "8560.jpg",
                        "8561.jpg",
                        "8562.jpg",
                        "8563.jpg",
                        "8564.jpg",
                        "8565.jpg",
                        "8566.jpg",
                        "8567.jpg"
                }),

                new CarModel("Seat Fura", 315, new String[]{"8568.jpg"}),

                new CarModel("Seat Ibiza ", 315, new String[]{
                        "8569.jpg",
                        "8570.jpg",
                        "8571.jpg",
                        "8572.jpg",
                        "8573.jpg",
                        "8574.jpg",
                        "8575.jpg",
                        "8576.jpg",
                        "8577.jpg",
                        "8578.jpg",
                        "8579.jpg"
                }),

                new CarModel("Seat Inca", 315, new String[]{"8580.jpg"}),

                new CarModel("Seat Leon ", 315, new String[]{
                        "8581.jpg",
                        "8582.jpg",
                        "8583.jpg",
                        "8584.jpg",
                        "8585.jpg",
                        "8586.jpg",
                        "8587.jpg",
                        "8588.jpg",
                        "8589.jpg",
                        "8590.jpg"
                }),

                new CarModel("Seat Malaga", 315, new String[]{"8591.jpg"}),

                new CarModel("Seat Marbella", 315, new String[]{"8592.jpg"}),

                new CarModel("Seat Mii", 315, new String[]{
                        "8593.jpg",
                        "8594.jpg",
                        "8595.jpg",
                        "8596.jpg",
                        "8597.jpg",
                        "8598.jpg",
                        "8599.jpg",
                        "8600.jpg",
                        "8601.jpg",
                        "8602.jpg"
                }),

                new CarModel("Seat Panda", 315, new String[]{"8603.jpg"}),

                new CarModel("Seat Ronda", 315, new String[]{"8604.jpg"}),

                new CarModel("Seat Salsa", 315, new String[]{"8605.jpg"}),

                new CarModel("Seat Sport", 315, new String[]{"8606.jpg"}),

                new CarModel("Seat Tango", 315, new String[]{"8607.jpg"}),

                new CarModel("Seat Terra", 315, new String[]{"8608.jpg"}),

                new CarModel("Seat Toledo ", 315, new String[]{
                        "8609.jpg",
                        "8610.jpg",
                        "8611.jpg",
                        "8612.jpg",
                        "8613.jpg",
                        "8614.jpg",
                        "8615.jpg",
                        "8616.jpg"
                }),

                new CarModel("\u0421\u0435\u0410\u0417 \u041e\u043a\u0430", 316, new String[]{
                        "8617.jpg",
                        "8618.jpg"
                }),

                new CarModel("\u0421\u041c\u0417 \u0421-3\u0410 ", 316, new String[]{
                        "8619.jpg",
                        "8620.jpg",
                        "8621.jpg"
                }),

                new CarModel("\u0421\u041c\u0417 \u0421-3\u0414 ", 316, new String[]{"8622.jpg"}),

                new CarModel("SECMA F16 ", 317, new String[]{
                        "8623.jpg",
                        "8624.jpg"
                }),

                new CarModel("SECMA F440 DCI ", 317, new String[]{"8625.jpg"}),

                new CarModel("Serenissima 308", 318, new String[]{"8626.jpg"}),

                new CarModel("Shanghai Englon SC3 ", 319, new String[]{"8627.jpg"}),

                new CarModel("Shanghai Englon SC5-RV ", 319, new String[]{"8628.jpg"}),

                new CarModel("Shanghai Englon SC6 ", 319, new String[]{"8629.jpg"}),

                new CarModel("Shanghai Englon SC7 ", 319, new String[]{"8630.jpg"}),

                new CarModel("Shanghai Englon SX7 ", 319, new String[]{"8631.jpg"}),

                new CarModel("Shanghai Englon TX4 ", 319, new String[]{"8632.jpg"}),

                new CarModel("Dodge Lancer Shelby ", 320, new String[]{"8633.jpg"}),

                new CarModel("Roush SR-71 Blackbird ", 320, new String[]{
                        "8634.jpg",
                        "8635.jpg"
                }),

                new CarModel("Shelby 1000", 320, new String[]{
                        "8636.jpg",
                        "8637.jpg",
                        "8638.jpg"
                }),

                new CarModel("Shelby Cobra", 320, new String[]{
                        "8639.jpg",
                        "8640.jpg",
                        "8641.jpg",
                        "8642.jpg",
                        "8643.jpg",
                        "8644.jpg",
                        "8645.jpg",
                        "8646.jpg",
                        "8647.jpg",
                        "8648.jpg",
                        "8649.jpg",
                        "8650.jpg",
                        "8651.jpg"
                }),

                new CarModel("Shelby CSX ", 320, new String[]{"8652.jpg"}),

                new CarModel("Shelby Dakota ", 320, new String[]{
                        "8653.jpg",
                        "8654.jpg"
                }),

                new CarModel("Shelby Focus ST ", 320, new String[]{
                        "8655.jpg",
                        "8656.jpg",
                        "8657.jpg"
                }),

                new CarModel("Shelby GT", 320, new String[]{
                        "8658.jpg",
                        "8659.jpg",
                        "8660.jpg"
                }),

                new CarModel("Shelby GT-150", 320, new String[]{"8661.jpg"}),

                new CarModel("Shelby GT-H", 320, new String[]{
                        "8662.jpg",
                        "8663.jpg",
                        "8664.jpg"
                }),

                new CarModel("Shelby GT350", 320, new String[]{
                        "8665.jpg",
                        "8666.jpg",
                        "8667.jpg",
                        "8668.jpg",
                        "8669.jpg",
                        "8670.jpg",
                        "8671.jpg",
                        "8672.jpg",
                        "8673.jpg",
                        "8674.jpg",
                        "8675.jpg",
                        "8676.jpg",
                        "8677.jpg"
                }),

                new CarModel("Shelby GT40", 320, new String[]{
                        "8678.jpg",
                        "8679.jpg"
                }),

                new CarModel("Shelby GT500", 320, new String[]{
                        "8680.jpg",
                        "8681.jpg",
                        "8682.jpg",
                        "8683.jpg",
                        "8684.jpg",
                        "8685.jpg",
                        "8686.jpg",
                        "8687.jpg",
                        "8688.jpg",
                        "8689.jpg",
                        "8690.jpg",
                        "8691.jpg",
                        "8692.jpg",
                        "8693.jpg",
                        "8694.jpg",
                        "8695.jpg",
                        "8696.jpg",
                        "8697.jpg",
                        "8698.jpg",
                        "8699.jpg",
                        "8700.jpg",
                        "8701.jpg",
                        "8702.jpg",
                        "8703.jpg",
                        "8704.jpg"
                }),

                new CarModel("Shelby GT500 KR", 320, new String[]{
                        "8705.jpg",
                        "8706.jpg",
                        "8707.jpg",
                        "8708.jpg",
                        "8709.jpg",
                        "8710.jpg"
                }),

                new CarModel("Shelby GT640", 320, new String[]{"8711.jpg"}),

                new CarModel("Shelby GT900", 320, new String[]{"8712.jpg"}),

                new CarModel("Shelby GTS", 320, new String[]{
                        "8713.jpg",
                        "8714.jpg"
                }),

                new CarModel("Shelby Raptor ", 320, new String[]{
                        "8715.jpg",
                        "8716.jpg"
                }),

                new CarModel("Shelby Series 1 ", 320, new String[]{
                        "8717.jpg",
                        "8718.jpg",
                        "8719.jpg",
                        "8720.jpg"
                }),

                new CarModel("Shelby Toyota 2000GT SCCA ", 320, new String[]{"8721.jpg"}),

                new CarModel("Shuanghuan Laibao ", 321, new String[]{"8722.jpg"}),

                new CarModel("Shuanghuan Noble ", 321, new String[]{"8723.jpg"}),

                new CarModel("Shuanghuan Sceo ", 321, new String[]{"8724.jpg"}),

                new CarModel("Siata 208", 322, new String[]{
                        "8725.jpg",
                        "8726.jpg"
                }),

                new CarModel("Siata 300 BC Barchetta Sport Spider ", 322, new String[]{"8727.jpg"}),

                new CarModel("Siata Daina", 322, new String[]{"8728.jpg"}),

                new CarModel("Siata Spring Roadster ", 322, new String[]{"8729.jpg"}),

                new CarModel("Lavazza GTX ", 323, new String[]{"8730.jpg"}),

                new CarModel("Lavazza GTX-R ", 323, new String[]{"8731.jpg"}),

                new CarModel("Abarth Simca 1300", 324, new String[]{"8732.jpg"}),

                new CarModel("Matra-Simca Rancho ", 324, new String[]{"8733.jpg"}),

                new CarModel("Simca 1000", 324, new String[]{
                        "8734.jpg",
                        "8735.jpg",
                        "8736.jpg"
                }),

                new CarModel("Simca 1100", 324, new String[]{"8737.jpg"}),

                new CarModel("Simca 1118 ", 324, new String[]{"8738.jpg"}),

                new CarModel("Simca 1300-1500", 324, new String[]{"8739.jpg"}),

                new CarModel("Simca 1307 ", 324, new String[]{"8740.jpg"}),

                new CarModel("Simca Aronde", 324, new String[]{
                        "8741.jpg",
                        "8742.jpg"
                }),

                new CarModel("Simca Matra Bagheera", 324, new String[]{
                        "8743.jpg",
                        "8744.jpg",
                        "8745.jpg",
                        "8746.jpg"
                }),

                new CarModel("Simca Vedette", 324, new String[]{"8747.jpg"}),

                new CarModel("Sivax Izana Concept", 325, new String[]{"8748.jpg"}),

                new CarModel("SMA Maple C51 ", 326, new String[]{"8749.jpg"}),

                new CarModel("SMA Maple C81 ", 326, new String[]{"8750.jpg"}),

                new CarModel("SMA Maple F50 ", 326, new String[]{"8751.jpg"}),

                new CarModel("SMA Maple Haiyue ", 326, new String[]{"8752.jpg"}),

                new CarModel("SMA Maple R80 ", 326, new String[]{"8753.jpg"}),

                new CarModel("SMA Maple R81 ", 326, new String[]{"8754.jpg"}),

                new CarModel("SMA Marindo C82 ", 326, new String[]{"8755.jpg"}),

                new CarModel("Smart Crossblade", 327, new String[]{"8756.jpg"}),

                new CarModel("Smart ForFour", 327, new String[]{"8757.jpg"}),

                new CarModel("Smart ForTwo", 327, new String[]{"8758.jpg"}),

                new CarModel("Smart Roadster", 327, new String[]{"8759.jpg"}),

                new CarModel("Soueast C1", 328, new String[]{"8760.jpg"}),

                new CarModel("Soueast Delica", 328, new String[]{"8761.jpg"}),

                new CarModel("Soueast Freeca Landio ", 328, new String[]{"8762.jpg"}),

                new CarModel("Soueast Lioncel", 328, new String[]{"8763.jpg"}),

                new CarModel("Soueast Soveran ", 328, new String[]{"8764.jpg"}),

                new CarModel("Soueast V3", 328, new String[]{
                        "8765.jpg",
                        "8766.jpg"
                }),

                new CarModel("Soueast V5 ", 328, new String[]{"8767.jpg"}),

                new CarModel("Soueast Veryca ", 328, new String[]{"8768.jpg"}),

                new CarModel("Soyat Hatchback (NJ7150) ", 329, new String[]{"8769.jpg"}),

                new CarModel("Soyat Unique Van (NJ6400) ", 329, new String[]{"8770.jpg"}),

                new CarModel("Sparks Turbo II Roadster ", 330, new String[]{"8771.jpg"}),

                new CarModel("Sparks Turbo Phaeton ", 330, new String[]{"8772.jpg"}),

                new CarModel("Spartan II ", 331, new String[]{"8773.jpg"}),

                new CarModel("SRT Chrysler 300", 332, new String[]{
                        "8774.jpg",
                        "8775.jpg",
                        "8776.jpg",
                        "8777.jpg"
                }),

                new CarModel("SRT Chrysler Crossfire", 332, new String[]{
                        "8778.jpg",
                        "8779.jpg"
                }),

                new CarModel("SRT Dodge Caliber", 332, new String[]{"8780.jpg"}),

                new CarModel("SRT Dodge Challenger", 332, new String[]{
                        "8781.jpg",
                        "8782.jpg",
                        "8783.jpg",
                        "8784.jpg",
                        "8785.jpg",
                        "8786.jpg"
                }),

                new CarModel("SRT Dodge Charger", 332, new String[]{
                        "8787.jpg",
                        "8788.jpg"
                }),

                new CarModel("SRT Dodge Magnum", 332, new String[]{
                        "8789.jpg",
                        "8790.jpg"
                }),

                new CarModel("SRT Dodge Neon", 332, new String[]{
                        "8791.jpg",
                        "8792.jpg"
                }),

                new CarModel("SRT Dodge Ram", 332, new String[]{
                        "8793.jpg",
                        "8794.jpg",
                        "8795.jpg"
                }),

                new CarModel("SRT Jeep Grand Cherokee", 332, new String[]{
                        "8796.jpg",
                        "8797.jpg",
                        "8798.jpg",
                        "8799.jpg"
                }),

                new CarModel("SRT Viper", 332, new String[]{
                        "8800.jpg",
                        "8801.jpg",
                        "8802.jpg",
                        "8803.jpg"
                }),

                new CarModel("SsangYong Actyon", 333, new String[]{"8804.jpg"}),

                new CarModel("SsangYong Actyon Sports", 333, new String[]{"8805.jpg"}),

                new CarModel("SsangYong Chairman", 333, new String[]{"8806.jpg"}),

                new CarModel("SsangYong Korando", 333, new String[]{
                        "8807.jpg",
                        "8808.jpg"
                }),

                new CarModel("SsangYong Korando Sports", 333, new String[]{"8809.jpg"}),

                new CarModel("SsangYong Korando Turismo", 333, new String[]{"8810.jpg"}),

                new CarModel("SsangYong Kyron ", 333, new String[]{
                        "8811.jpg",
                        "8812.jpg"
                }),

                new CarModel("SsangYong Musso", 333, new String[]{
                        "8813.jpg",
                        "8814.jpg"
                }),

                new CarModel("SsangYong Nomad (C150) ", 333, new String[]{"8815.jpg"}),

                new CarModel("SsangYong Rexton", 333, new String[]{
                        "8816.jpg",
                        "8817.jpg"
                }),

                new CarModel("SsangYong Rodius", 333, new String[]{
                        "8818.jpg",
                        "8819.jpg"
                }),

                new CarModel("SsangYong Stavic", 333, new String[]{
                        "8820.jpg",
                        "8821.jpg"
                }),

                new CarModel("SsangYong Turismo ", 333, new String[]{"8822.jpg"}),

                new CarModel("Sterling Cars 827", 334, new String[]{"8823.jpg"}),

                new CarModel("Studebaker Avanti", 335, new String[]{
                        "8824.jpg",
                        "8825.jpg",
                        "8826.jpg"
                }),

                new CarModel("Studebaker Champ ", 335, new String[]{"8827.jpg"}),

                new CarModel("Studebaker Champion", 335, new String[]{
                        "8828.jpg",
                        "8829.jpg"
                }),

                new CarModel("Studebaker Commander", 335, new String[]{
                        "8830.jpg",
                        "8831.jpg",
                        "8832.jpg",
                        "8833.jpg"
                }),

                new CarModel("Studebaker Cruiser", 335, new String[]{"8834.jpg"}),

                new CarModel("Studebaker Daytona", 335, new String[]{
                        "8835.jpg",
                        "8836.jpg"
                }),

                new CarModel("Studebaker Golden Hawk", 335, new String[]{
                        "8837.jpg",
                        "8838.jpg",
                        "8839.jpg"
                }),

                new CarModel("Studebaker Gran Turismo Hawk (64V-K6) ", 335, new String[]{
                        "8840.jpg",
                        "8841.jpg"
                }),

                new CarModel("Studebaker Hawk", 335, new String[]{"8842.jpg"}),

                new CarModel("Studebaker Land Cruiser", 335, new String[]{"8843.jpg"}),

                new CarModel("Studebaker Lark", 335, new String[]{
                        "8844.jpg",
                        "8845.jpg",
                        "8846.jpg"
                }),

                new CarModel("Studebaker Pickup", 335, new String[]{
                        "8847.jpg",
                        "8848.jpg"
                }),

                new CarModel("Studebaker President", 335, new String[]{
                        "8849.jpg",
                        "8850.jpg"
                }),

                new CarModel("Studebaker Scotsman", 335, new String[]{"8851.jpg"}),

                new CarModel("Studebaker Silver Hawk", 335, new String[]{"8852.jpg"}),

                new CarModel("Studebaker Sky Hawk", 335, new String[]{
                        "8853.jpg",
                        "8854.jpg",
                        "8855.jpg"
                }),

                new CarModel("Studebaker Transtar", 335, new String[]{"8856.jpg"}),

                new CarModel("Subaru 1000", 336, new String[]{
                        "8857.jpg",
                        "8858.jpg"
                }),

                new CarModel("Subaru 1500 ", 336, new String[]{"8859.jpg"}),

                new CarModel("Subaru 1600", 336, new String[]{"8860.jpg"}),

                new CarModel("Subaru 1800", 336, new String[]{
                        "8861.jpg",
                        "8862.jpg",
                        "8863.jpg"
                }),

                new CarModel("Subaru 360", 336, new String[]{
                        "8864.jpg",
                        "8865.jpg"
                }),

                new CarModel("Subaru Alcyone", 336, new String[]{"8866.jpg"}),

                new CarModel("Subaru Baja", 336, new String[]{
                        "8867.jpg",
                        "8868.jpg",
                        "8869.jpg"
                }),

                new CarModel("Subaru BRAT", 336, new String[]{"8870.jpg"}),

                new CarModel("Subaru BRZ", 336, new String[]{
                        "8871.jpg",
                        "8872.jpg",
                        "8873.jpg",
                        "8874.jpg",
                        "8875.jpg",
                        "8876.jpg",
                        "8877.jpg",
                        "8878.jpg",
                        "8879.jpg",
                        "8880.jpg",
                        "8881.jpg"
                }),

                new CarModel("Subaru Dex (M401F-M411F) ", 336, new String[]{"8882.jpg"}),

                new CarModel("Subaru Domingo", 336, new String[]{"8883.jpg"}),

                new CarModel("Subaru Exiga", 336, new String[]{
                        "8884.jpg",
                        "8885.jpg",
                        "8886.jpg",
                        "8887.jpg",
                        "8888.jpg"
                }),

                new CarModel("Subaru FF-1", 336, new String[]{"8889.jpg"}),

                new CarModel("Subaru Fiori ", 336, new String[]{"8890.jpg"}),

                new CarModel("Subaru Forester", 336, new String[]{
                        "8891.jpg",
                        "8892.jpg",
                        "8893.jpg",
                        "8894.jpg",
                        "8895.jpg",
                        "8896.jpg",
                        "8897.jpg",
                        "8898.jpg",
                        "8899.jpg",
                        "8900.jpg",
                        "8901.jpg",
                        "8902.jpg",
                        "8903.jpg"
                }),

                new CarModel("Subaru Impreza", 336, new String[]{
                        "8904.jpg",
                        "8905.jpg",
                        "8906.jpg",
                        "8907.jpg",
                        "8908.jpg",
                        "8909.jpg",
                        "8910.jpg",
                        "8911.jpg",
                        "8912.jpg",
                        "8913.jpg",
                        "8914.jpg",
                        "8915.jpg"
                }),

                new CarModel("Subaru Impreza WRX", 336, new String[]{
                        "8916.jpg",
                        "8917.jpg",
                        "8918.jpg",
                        "8919.jpg",
                        "8920.jpg",
                        "8921.jpg",
                        "8922.jpg",
                        "8923.jpg",
                        "8924.jpg",
                        "8925.jpg",
                        "8926.jpg",
                        "8927.jpg",
                        "8928.jpg"
                }),

                new CarModel("Subaru Justy", 336, new String[]{
                        "8929.jpg",
                        "8930.jpg",
                        "8931.jpg",
                        "8932.jpg"
                }),

                new CarModel("Subaru Legacy", 336, new String[]{
                        "8933.jpg",
                        "8934.jpg",
                        "8935.jpg",
                        "8936.jpg",
                        "8937.jpg",
                        "8938.jpg",
                        "8939.jpg",
                        "8940.jpg",
                        "8941.jpg",
                        "8942.jpg",
                        "8943.jpg",
                        "8944.jpg"
                }),

                new CarModel("Subaru Leone", 336, new String[]{
                        "8945.jpg",
                        "8946.jpg"
                }),

                new CarModel("Subaru Libero", 336, new String[]{
                        "8947.jpg",
                        "8948.jpg"
                }),

                new CarModel("Subaru Liberty", 336, new String[]{
                        "8949.jpg",
                        "8950.jpg",
                        "8951.jpg",
                        "8952.jpg",
                        "8953.jpg",
                        "8954.jpg"
                }),

                new CarModel("Subaru Lucra", 336, new String[]{
                        "8955.jpg",
                        "8956.jpg"
                }),

                new CarModel("Subaru Mini Jumbo", 336, new String[]{
                        "8957.jpg",
                        "8958.jpg"
                }),

                new CarModel("Subaru Outback", 336, new String[]{
                        "8959.jpg",
                        "8960.jpg",
                        "8961.jpg",
                        "8962.jpg",
                        "8963.jpg",
                        "8964.jpg",
                        "8965.jpg",
                        "8966.jpg",
                        "8967.jpg"
                }),

                new CarModel("Subaru Pleo", 336, new String[]{
                        "8968.jpg",
                        "8969.jpg",
                        "8970.jpg"
                }),

                new CarModel("Subaru R1", 336, new String[]{
                        "8971.jpg",
                        "8972.jpg"
                }),

                new CarModel("Subaru R2", 336, new String[]{
                        "8973.jpg",
                        "8974.jpg",
                        "8975.jpg"
                }),

                new CarModel("Subaru Rex", 336, new String[]{
                        "8976.jpg",
                        "8977.jpg"
                }),

                new CarModel("Subaru Sambar", 336, new String[]{
                        "8978.jpg",
                        "8979.jpg",
                        "8980.jpg",
                        "8981.jpg"
                }),

                new CarModel("Subaru Stella", 336, new String[]{
                        "8982.jpg",
                        "8983.jpg",
                        "8984.jpg",
                        "8985.jpg"
                }),

                new CarModel("Subaru SVX", 336, new String[]{
                        "8986.jpg",
                        "8987.jpg"
                }),

                new CarModel("Subaru Traviq", 336, new String[]{
                        "8988.jpg",
                        "8989.jpg"
                }),

                new CarModel("Subaru Trezia", 336, new String[]{
                        "8990.jpg",
                        "8991.jpg",
                        "8992.jpg",
                        "8993.jpg",
                        "8994.jpg"
                }),

                new CarModel("Subaru Tribeca", 336, new String[]{
                        "8995.jpg",
                        "8996.jpg",
                        "8997.jpg",
                        "8998.jpg",
                        "8999.jpg",
                        "9000.jpg",
                        "9001.jpg",
                        "9002.jpg"
                })

        };
    }

    // Car models with their make id and image file names.
    private static CarModel[] buildEntries() {

        // Each call allocates a new array and new CarModel objects, so two calls never return the
        // same array, though the string literals inside are shared interned instances. Names are
        // passed exactly as written: several end in a space, such as "Suzuki Alto " and "Toyota
        // Celica ", and some use Cyrillic letters, so any exact match on a name must use these
        // spellings. The id, not the first word of the name, decides the group: "Ford TH!NK " sits
        // under 345 with "TH!NK City", "PPI Toyota Trophy Truck " under 348, and "Lada Revolution
        // " under 359 with the ВАЗ entries.
        CarModel[] models = new CarModel[] {
            new CarModel("Subaru Vivio", 336, new String[]{"9003.jpg", "9004.jpg", "9005.jpg"}),
            new CarModel("Subaru WRX", 336, new String[]{"9006.jpg", "9007.jpg", "9008.jpg", "9009.jpg", "9010.jpg", "9011.jpg", "9012.jpg", "9013.jpg", "9014.jpg", "9015.jpg"}),
            new CarModel("Subaru XT", 336, new String[]{"9016.jpg"}),
            new CarModel("Subaru XV", 336, new String[]{"9017.jpg", "9018.jpg", "9019.jpg", "9020.jpg", "9021.jpg", "9022.jpg", "9023.jpg", "9024.jpg", "9025.jpg", "9026.jpg"}),
            new CarModel("Roush Superformance MkIII R ", 337, new String[]{"9027.jpg"}),
            new CarModel("Superformance Corvette Grand Sport Roadster ", 337, new String[]{"9028.jpg"}),
            new CarModel("Superformance Ford GT40", 337, new String[]{"9029.jpg"}),
            new CarModel("Superformance MkIII ", 337, new String[]{"9030.jpg"}),
            new CarModel("Maruti-Suzuki Eeco ", 338, new String[]{"9031.jpg"}),
            new CarModel("Maruti-Suzuki Ertiga ", 338, new String[]{"9032.jpg"}),
            new CarModel("Maruti-Suzuki Estilo ", 338, new String[]{"9033.jpg"}),
            new CarModel("Suzuki Aerio", 338, new String[]{"9034.jpg", "9035.jpg"}),
            new CarModel("Suzuki Alto ", 338, new String[]{"9036.jpg", "9037.jpg", "9038.jpg", "9039.jpg"}),
            new CarModel("Suzuki Alto Lapin", 338, new String[]{"9040.jpg", "9041.jpg"}),
            new CarModel("Suzuki APV", 338, new String[]{"9042.jpg"}),
            new CarModel("Suzuki Baleno", 338, new String[]{"9043.jpg", "9044.jpg"}),
            new CarModel("Suzuki Beidouxing", 338, new String[]{"9045.jpg", "9046.jpg"}),
            new CarModel("Suzuki Cappuccino", 338, new String[]{"9047.jpg", "9048.jpg"}),
            new CarModel("Suzuki Cara ", 338, new String[]{"9049.jpg"}),
            new CarModel("Suzuki Carry", 338, new String[]{"9050.jpg", "9051.jpg"}),
            new CarModel("Suzuki Celerio", 338, new String[]{"9052.jpg", "9053.jpg", "9054.jpg"}),
            new CarModel("Suzuki Cervo", 338, new String[]{"9055.jpg", "9056.jpg", "9057.jpg"}),
            new CarModel("Suzuki Cultus", 338, new String[]{"9058.jpg", "9059.jpg"}),
            new CarModel("Suzuki Equator", 338, new String[]{"9060.jpg", "9061.jpg", "9062.jpg", "9063.jpg"}),
            new CarModel("Suzuki Escudo", 338, new String[]{"9064.jpg", "9065.jpg", "9066.jpg", "9067.jpg", "9068.jpg"}),
            new CarModel("Suzuki Every", 338, new String[]{"9069.jpg", "9070.jpg"}),
            new CarModel("Suzuki Forenza", 338, new String[]{"9071.jpg", "9072.jpg", "9073.jpg"}),
            new CarModel("Suzuki Fronte", 338, new String[]{"9074.jpg", "9075.jpg"}),
            new CarModel("Suzuki Fun", 338, new String[]{"9076.jpg", "9077.jpg"}),
            new CarModel("Suzuki Grand Nomade ", 338, new String[]{"9078.jpg"}),
            new CarModel("Suzuki Grand Vitara", 338, new String[]{"9079.jpg", "9080.jpg", "9081.jpg", "9082.jpg", "9083.jpg", "9084.jpg", "9085.jpg"}),
            new CarModel("Suzuki Hustler", 338, new String[]{"9086.jpg"}),
            new CarModel("Suzuki Ignis", 338, new String[]{"9087.jpg", "9088.jpg", "9089.jpg", "9090.jpg"}),
            new CarModel("Suzuki Jimny", 338, new String[]{"9091.jpg", "9092.jpg", "9093.jpg", "9094.jpg", "9095.jpg", "9096.jpg", "9097.jpg", "9098.jpg", "9099.jpg", "9100.jpg", "9101.jpg", "9102.jpg", "9103.jpg", "9104.jpg"}),
            new CarModel("Suzuki Kei ", 338, new String[]{"9105.jpg"}),
            new CarModel("Suzuki Kizashi", 338, new String[]{"9106.jpg", "9107.jpg", "9108.jpg", "9109.jpg", "9110.jpg", "9111.jpg", "9112.jpg", "9113.jpg", "9114.jpg", "9115.jpg", "9116.jpg", "9117.jpg", "9118.jpg"}),
            new CarModel("Suzuki Landy", 338, new String[]{"9119.jpg", "9120.jpg"}),
            new CarModel("Suzuki Liana", 338, new String[]{"9121.jpg", "9122.jpg", "9123.jpg"}),
            new CarModel("Suzuki Lingyang", 338, new String[]{"9124.jpg"}),
            new CarModel("Suzuki LJ80 (SJ20) ", 338, new String[]{"9125.jpg"}),
            new CarModel("Suzuki MR Wagon", 338, new String[]{"9126.jpg", "9127.jpg", "9128.jpg"}),
            new CarModel("Suzuki Palette", 338, new String[]{"9129.jpg", "9130.jpg"}),
            new CarModel("Suzuki Reno ", 338, new String[]{"9131.jpg", "9132.jpg", "9133.jpg"}),
            new CarModel("Suzuki Ritz", 338, new String[]{"9134.jpg"}),
            new CarModel("Suzuki Samurai", 338, new String[]{"9135.jpg", "9136.jpg"}),
            new CarModel("Suzuki SC100", 338, new String[]{"9137.jpg"}),
            new CarModel("Suzuki SJ-series", 338, new String[]{"9138.jpg", "9139.jpg"}),
            new CarModel("Suzuki Solio", 338, new String[]{"9140.jpg", "9141.jpg"}),
            new CarModel("Suzuki Solio Bandit", 338, new String[]{"9142.jpg"}),
            new CarModel("Suzuki Spacia", 338, new String[]{"9143.jpg", "9144.jpg"}),
            new CarModel("Suzuki Splash", 338, new String[]{"9145.jpg", "9146.jpg", "9147.jpg", "9148.jpg"}),
            new CarModel("Suzuki Suzulight SS ", 338, new String[]{"9149.jpg"}),
            new CarModel("Suzuki Swift", 338, new String[]{"9150.jpg", "9151.jpg", "9152.jpg", "9153.jpg", "9154.jpg", "9155.jpg", "9156.jpg"}),
            new CarModel("Suzuki Swift+", 338, new String[]{"9157.jpg", "9158.jpg", "9159.jpg"}),
            new CarModel("Suzuki SX4", 338, new String[]{"9160.jpg", "9161.jpg", "9162.jpg", "9163.jpg", "9164.jpg", "9165.jpg"}),
            new CarModel("Suzuki Twin ", 338, new String[]{"9166.jpg"}),
            new CarModel("Suzuki Verona", 338, new String[]{"9167.jpg"}),
            new CarModel("Suzuki Vitara", 338, new String[]{"9168.jpg", "9169.jpg"}),
            new CarModel("Suzuki Wagon R", 338, new String[]{"9170.jpg", "9171.jpg", "9172.jpg"}),
            new CarModel("Suzuki Wagon R Stingray", 338, new String[]{"9173.jpg", "9174.jpg", "9175.jpg"}),
            new CarModel("Suzuki Wagon R+", 338, new String[]{"9176.jpg", "9177.jpg", "9178.jpg"}),
            new CarModel("Suzuki X-90", 338, new String[]{"9179.jpg"}),
            new CarModel("Suzuki XL7", 338, new String[]{"9180.jpg", "9181.jpg", "9182.jpg", "9183.jpg", "9184.jpg", "9185.jpg"}),
            new CarModel("Suzuki Zen", 338, new String[]{"9186.jpg"}),
            new CarModel("Sylva Fury ", 339, new String[]{"9187.jpg"}),
            new CarModel("TAC Stark ", 340, new String[]{"9188.jpg", "9189.jpg"}),
            new CarModel("ТагАЗ C10 ", 341, new String[]{"9190.jpg"}),
            new CarModel("ТагАЗ Road Partner", 341, new String[]{"9191.jpg", "9192.jpg"}),
            new CarModel("ТагАЗ Tager", 341, new String[]{"9193.jpg"}),
            new CarModel("ТагАЗ Vega (C100) ", 341, new String[]{"9194.jpg"}),
            new CarModel("Talbot 1100", 342, new String[]{"9195.jpg", "9196.jpg"}),
            new CarModel("Talbot 1510 ", 342, new String[]{"9197.jpg"}),
            new CarModel("Talbot Avenger", 342, new String[]{"9198.jpg"}),
            new CarModel("Talbot Horizon", 342, new String[]{"9199.jpg"}),
            new CarModel("Talbot Lago T26", 342, new String[]{"9200.jpg", "9201.jpg"}),
            new CarModel("Talbot Samba", 342, new String[]{"9202.jpg"}),
            new CarModel("Talbot Solara ", 342, new String[]{"9203.jpg"}),
            new CarModel("Talbot Tagora", 342, new String[]{"9204.jpg"}),
            new CarModel("Talbot-Lago T14S ", 342, new String[]{"9205.jpg"}),
            new CarModel("Talbot-Matra Murena ", 342, new String[]{"9206.jpg", "9207.jpg"}),
            new CarModel("Talbot-Matra Rancho ", 342, new String[]{"9208.jpg"}),
            new CarModel("Tata Ace", 343, new String[]{"9209.jpg"}),
            new CarModel("Tata Aria", 343, new String[]{"9210.jpg", "9211.jpg", "9212.jpg"}),
            new CarModel("Tata Bolt ", 343, new String[]{"9213.jpg"}),
            new CarModel("Tata Gurkha ", 343, new String[]{"9214.jpg"}),
            new CarModel("Tata Indica", 343, new String[]{"9215.jpg", "9216.jpg", "9217.jpg", "9218.jpg", "9219.jpg"}),
            new CarModel("Tata Indigo", 343, new String[]{"9220.jpg", "9221.jpg", "9222.jpg", "9223.jpg"}),
            new CarModel("Tata Magic Iris", 343, new String[]{"9224.jpg"}),
            new CarModel("Tata Nano", 343, new String[]{"9225.jpg", "9226.jpg", "9227.jpg", "9228.jpg", "9229.jpg", "9230.jpg"}),
            new CarModel("Tata Safari", 343, new String[]{"9231.jpg", "9232.jpg"}),
            new CarModel("Tata Sierra Cabriolet", 343, new String[]{"9233.jpg"}),
            new CarModel("Tata Sumo", 343, new String[]{"9234.jpg", "9235.jpg", "9236.jpg"}),
            new CarModel("Tata Telcoline", 343, new String[]{"9237.jpg", "9238.jpg"}),
            new CarModel("Tata Venture", 343, new String[]{"9239.jpg"}),
            new CarModel("Tata Winger", 343, new String[]{"9240.jpg"}),
            new CarModel("Tata Xenon", 343, new String[]{"9241.jpg", "9242.jpg", "9243.jpg"}),
            new CarModel("Tata Zest ", 343, new String[]{"9244.jpg"}),
            new CarModel("Tazzari EM1 ", 344, new String[]{"9245.jpg"}),
            new CarModel("Tazzari Zero", 344, new String[]{"9246.jpg"}),
            new CarModel("Ford TH!NK ", 345, new String[]{"9247.jpg"}),
            new CarModel("TH!NK City", 345, new String[]{"9248.jpg"}),
            new CarModel("Healey Elliott Sport Saloon by Tickford ", 346, new String[]{"9249.jpg"}),
            new CarModel("Tickford Aston Martin Lagonda", 346, new String[]{"9250.jpg"}),
            new CarModel("Tickford Calibra ", 346, new String[]{"9251.jpg"}),
            new CarModel("Tickford Capri 2.8 Injection Turbo ", 346, new String[]{"9252.jpg"}),
            new CarModel("Tickford Falcon", 346, new String[]{"9253.jpg"}),
            new CarModel("Tickford FPV", 346, new String[]{"9254.jpg", "9255.jpg", "9256.jpg"}),
            new CarModel("Tickford FTE", 346, new String[]{"9257.jpg"}),
            new CarModel("Tickford Lagonda 3 Litre", 346, new String[]{"9258.jpg", "9259.jpg"}),
            new CarModel("tobe M", 347, new String[]{"9260.jpg"}),
            new CarModel("tobe Q", 347, new String[]{"9261.jpg"}),
            new CarModel("PPI Toyota Trophy Truck ", 348, new String[]{"9262.jpg"}),
            new CarModel("Toyota 1000", 348, new String[]{"9263.jpg", "9264.jpg"}),
            new CarModel("Toyota 1600GT (RT55) ", 348, new String[]{"9265.jpg"}),
            new CarModel("Toyota 2000GT", 348, new String[]{"9266.jpg", "9267.jpg", "9268.jpg", "9269.jpg", "9270.jpg"}),
            new CarModel("Toyota 4Runner ", 348, new String[]{"9271.jpg", "9272.jpg", "9273.jpg", "9274.jpg", "9275.jpg", "9276.jpg", "9277.jpg"}),
            new CarModel("Toyota 86", 348, new String[]{"9278.jpg", "9279.jpg", "9280.jpg", "9281.jpg", "9282.jpg", "9283.jpg", "9284.jpg", "9285.jpg", "9286.jpg", "9287.jpg", "9288.jpg", "9289.jpg", "9290.jpg", "9291.jpg", "9292.jpg"}),
            new CarModel("Toyota Agya", 348, new String[]{"9293.jpg", "9294.jpg"}),
            new CarModel("Toyota Allex", 348, new String[]{"9295.jpg", "9296.jpg"}),
            new CarModel("Toyota Allion", 348, new String[]{"9297.jpg", "9298.jpg", "9299.jpg"}),
            new CarModel("Toyota Alphard", 348, new String[]{"9300.jpg", "9301.jpg", "9302.jpg"}),
            new CarModel("Toyota Altezza", 348, new String[]{"9303.jpg", "9304.jpg", "9305.jpg"}),
            new CarModel("Toyota Aqua", 348, new String[]{"9306.jpg", "9307.jpg", "9308.jpg"}),
            new CarModel("Toyota Aristo", 348, new String[]{"9309.jpg", "9310.jpg", "9311.jpg"}),
            new CarModel("Toyota Aurion", 348, new String[]{"9312.jpg", "9313.jpg", "9314.jpg", "9315.jpg"}),
            new CarModel("Toyota Auris", 348, new String[]{"9316.jpg", "9317.jpg", "9318.jpg", "9319.jpg", "9320.jpg"}),
            new CarModel("Toyota Avalon", 348, new String[]{"9321.jpg", "9322.jpg", "9323.jpg", "9324.jpg", "9325.jpg"}),
            new CarModel("Toyota Avanza", 348, new String[]{"9326.jpg", "9327.jpg", "9328.jpg", "9329.jpg"}),
            new CarModel("Toyota Avensis", 348, new String[]{"9330.jpg", "9331.jpg", "9332.jpg", "9333.jpg", "9334.jpg", "9335.jpg", "9336.jpg"}),
            new CarModel("Toyota Avensis Verso", 348, new String[]{"9337.jpg", "9338.jpg", "9339.jpg", "9340.jpg"}),
            new CarModel("Toyota AXV", 348, new String[]{"9341.jpg"}),
            new CarModel("Toyota Aygo", 348, new String[]{"9342.jpg", "9343.jpg", "9344.jpg", "9345.jpg"}),
            new CarModel("Toyota Bandeirante", 348, new String[]{"9346.jpg"}),
            new CarModel("Toyota bB", 348, new String[]{"9347.jpg", "9348.jpg", "9349.jpg", "9350.jpg"}),
            new CarModel("Toyota Belta", 348, new String[]{"9351.jpg", "9352.jpg"}),
            new CarModel("Toyota Blade", 348, new String[]{"9353.jpg", "9354.jpg"}),
            new CarModel("Toyota Blizzard", 348, new String[]{"9355.jpg"}),
            new CarModel("Toyota Brevis", 348, new String[]{"9356.jpg"}),
            new CarModel("Toyota Caldina", 348, new String[]{"9357.jpg", "9358.jpg", "9359.jpg", "9360.jpg"}),
            new CarModel("Toyota Cami", 348, new String[]{"9361.jpg", "9362.jpg"}),
            new CarModel("Toyota Camry", 348, new String[]{"9363.jpg", "9364.jpg", "9365.jpg", "9366.jpg", "9367.jpg", "9368.jpg", "9369.jpg", "9370.jpg", "9371.jpg"}),
            new CarModel("Toyota Camry Solara ", 348, new String[]{"9372.jpg", "9373.jpg", "9374.jpg", "9375.jpg", "9376.jpg"}),
            new CarModel("Toyota Carina", 348, new String[]{"9377.jpg"}),
            new CarModel("Toyota Carina E", 348, new String[]{"9378.jpg", "9379.jpg"}),
            new CarModel("Toyota Carina ED", 348, new String[]{"9380.jpg"}),
            new CarModel("Toyota Carina II", 348, new String[]{"9381.jpg"}),
            new CarModel("Toyota Cavalier", 348, new String[]{"9382.jpg"}),
            new CarModel("Toyota Celica ", 348, new String[]{"9383.jpg", "9384.jpg", "9385.jpg", "9386.jpg", "9387.jpg", "9388.jpg", "9389.jpg", "9390.jpg", "9391.jpg"}),
            new CarModel("Toyota Celsior", 348, new String[]{"9392.jpg", "9393.jpg", "9394.jpg"}),
            new CarModel("Toyota Century ", 348, new String[]{"9395.jpg", "9396.jpg", "9397.jpg", "9398.jpg", "9399.jpg"}),
            new CarModel("Toyota Chaser", 348, new String[]{"9400.jpg", "9401.jpg", "9402.jpg"}),
            new CarModel("Toyota Classic ", 348, new String[]{"9403.jpg"}),
            new CarModel("Toyota Condor", 348, new String[]{"9404.jpg", "9405.jpg", "9406.jpg"}),
            new CarModel("Toyota Conquest", 348, new String[]{"9407.jpg"}),
            new CarModel("Toyota Corolla", 348, new String[]{"9408.jpg", "9409.jpg", "9410.jpg", "9411.jpg", "9412.jpg", "9413.jpg", "9414.jpg", "9415.jpg", "9416.jpg", "9417.jpg", "9418.jpg", "9419.jpg", "9420.jpg", "9421.jpg", "9422.jpg"}),
            new CarModel("Toyota Corolla Ceres (AE100) ", 348, new String[]{"9423.jpg"}),
            new CarModel("Toyota Corolla Compact", 348, new String[]{"9424.jpg", "9425.jpg", "9426.jpg"}),
            new CarModel("Toyota Corolla FX", 348, new String[]{"9427.jpg", "9428.jpg"}),
            new CarModel("Toyota Corolla GT-S", 348, new String[]{"9429.jpg", "9430.jpg"}),
            new CarModel("Toyota Corolla II", 348, new String[]{"9431.jpg", "9432.jpg"}),
            new CarModel("Toyota Corolla Levin ", 348, new String[]{"9433.jpg", "9434.jpg", "9435.jpg"}),
            new CarModel("Toyota Corolla Rumion", 348, new String[]{"9436.jpg", "9437.jpg"}),
            new CarModel("Toyota Corolla Spacio", 348, new String[]{"9438.jpg"}),
            new CarModel("Toyota Corolla Verso", 348, new String[]{"9439.jpg", "9440.jpg", "9441.jpg"}),
            new CarModel("Toyota Corona", 348, new String[]{"9442.jpg", "9443.jpg", "9444.jpg", "9445.jpg", "9446.jpg"}),
            new CarModel("Toyota Corona EXiV", 348, new String[]{"9447.jpg", "9448.jpg"}),
            new CarModel("Toyota Corsa", 348, new String[]{"9449.jpg"}),
            new CarModel("Toyota Cressida", 348, new String[]{"9450.jpg", "9451.jpg"}),
            new CarModel("Toyota Cresta", 348, new String[]{"9452.jpg", "9453.jpg"}),
            new CarModel("Toyota Crown", 348, new String[]{"9454.jpg", "9455.jpg", "9456.jpg", "9457.jpg", "9458.jpg", "9459.jpg", "9460.jpg", "9461.jpg"}),
            new CarModel("Toyota Crown Comfort", 348, new String[]{"9462.jpg", "9463.jpg"}),
            new CarModel("Toyota Crown Majesta ", 348, new String[]{"9464.jpg", "9465.jpg", "9466.jpg"}),
            new CarModel("Toyota Curren", 348, new String[]{"9467.jpg", "9468.jpg"}),
            new CarModel("Toyota Cynos", 348, new String[]{"9469.jpg", "9470.jpg"}),
            new CarModel("Toyota Duet", 348, new String[]{"9471.jpg"}),
            new CarModel("Toyota Eagle MkIII ", 348, new String[]{"9472.jpg"}),
            new CarModel("Toyota Echo", 348, new String[]{"9473.jpg", "9474.jpg", "9475.jpg", "9476.jpg", "9477.jpg"}),
            new CarModel("Toyota Estima", 348, new String[]{"9478.jpg", "9479.jpg", "9480.jpg", "9481.jpg"}),
            new CarModel("Toyota Etios", 348, new String[]{"9482.jpg", "9483.jpg", "9484.jpg", "9485.jpg"}),
            new CarModel("Toyota EV", 348, new String[]{"9486.jpg"}),
            new CarModel("Toyota FJ Cruiser", 348, new String[]{"9487.jpg", "9488.jpg", "9489.jpg", "9490.jpg", "9491.jpg", "9492.jpg", "9493.jpg", "9494.jpg"}),
            new CarModel("Toyota Fortuner", 348, new String[]{"9495.jpg", "9496.jpg", "9497.jpg", "9498.jpg", "9499.jpg", "9500.jpg", "9501.jpg"}),
            new CarModel("Toyota FunCargo", 348, new String[]{"9502.jpg"}),
            new CarModel("Toyota Gaia (М10) ", 348, new String[]{"9503.jpg"}),
            new CarModel("Toyota Granvia", 348, new String[]{"9504.jpg"}),
            new CarModel("Toyota Harrier ", 348, new String[]{"9505.jpg", "9506.jpg", "9507.jpg"}),
            new CarModel("Toyota Hiace", 348, new String[]{"9508.jpg", "9509.jpg", "9510.jpg"}),
            new CarModel("Toyota Highlander", 348, new String[]{"9511.jpg", "9512.jpg", "9513.jpg", "9514.jpg", "9515.jpg"}),
            new CarModel("Toyota Hilux", 348, new String[]{"9516.jpg", "9517.jpg", "9518.jpg", "9519.jpg"}),
            new CarModel("Toyota Hilux Surf", 348, new String[]{"9520.jpg", "9521.jpg", "9522.jpg"}),
            new CarModel("Toyota Innova", 348, new String[]{"9523.jpg", "9524.jpg"}),
            new CarModel("Toyota Ipsum", 348, new String[]{"9525.jpg"}),
            new CarModel("Toyota iQ", 348, new String[]{"9526.jpg", "9527.jpg", "9528.jpg", "9529.jpg", "9530.jpg", "9531.jpg", "9532.jpg", "9533.jpg"}),
            new CarModel("Toyota Isis", 348, new String[]{"9534.jpg", "9535.jpg", "9536.jpg"}),
            new CarModel("Toyota Ist", 348, new String[]{"9537.jpg", "9538.jpg"}),
            new CarModel("Toyota Jeep BJ", 348, new String[]{"9539.jpg"}),
            new CarModel("Toyota Kijang", 348, new String[]{"9540.jpg", "9541.jpg"}),
            new CarModel("Toyota Kluger", 348, new String[]{"9542.jpg", "9543.jpg", "9544.jpg", "9545.jpg", "9546.jpg", "9547.jpg", "9548.jpg"}),
            new CarModel("Toyota Land Cruiser ", 348, new String[]{"9549.jpg", "9550.jpg", "9551.jpg", "9552.jpg", "9553.jpg", "9554.jpg", "9555.jpg"}),
            new CarModel("Toyota Land Cruiser Amazon", 348, new String[]{"9556.jpg", "9557.jpg", "9558.jpg"}),
            new CarModel("Toyota Land Cruiser Cygnus", 348, new String[]{"9559.jpg", "9560.jpg"}),
            new CarModel("Toyota Land Cruiser II", 348, new String[]{"9561.jpg", "9562.jpg", "9563.jpg", "9564.jpg"}),
            new CarModel("Toyota Land Cruiser Prado", 348, new String[]{"9565.jpg", "9566.jpg", "9567.jpg", "9568.jpg", "9569.jpg"}),
            new CarModel("Toyota Levin ", 348, new String[]{"9570.jpg"}),
            new CarModel("Toyota LiteAce", 348, new String[]{"9571.jpg"}),
            new CarModel("Toyota Mark II", 348, new String[]{"9572.jpg", "9573.jpg", "9574.jpg", "9575.jpg"}),
            new CarModel("Toyota Mark X", 348, new String[]{"9576.jpg", "9577.jpg", "9578.jpg", "9579.jpg", "9580.jpg"}),
            new CarModel("Toyota Mark X ZiO", 348, new String[]{"9581.jpg", "9582.jpg", "9583.jpg", "9584.jpg"}),
            new CarModel("Toyota Master", 348, new String[]{"9585.jpg"}),
            new CarModel("Toyota MasterAce Surf", 348, new String[]{"9586.jpg"}),
            new CarModel("Toyota Matrix", 348, new String[]{"9587.jpg", "9588.jpg", "9589.jpg", "9590.jpg", "9591.jpg", "9592.jpg"}),
            new CarModel("Toyota Mega Cruiser", 348, new String[]{"9593.jpg"}),
            new CarModel("Toyota Model-F", 348, new String[]{"9594.jpg"}),
            new CarModel("Toyota MR-S", 348, new String[]{"9595.jpg", "9596.jpg"}),
            new CarModel("Toyota MR2", 348, new String[]{"9597.jpg", "9598.jpg", "9599.jpg", "9600.jpg"}),
            new CarModel("Toyota Nadia ", 348, new String[]{"9601.jpg", "9602.jpg"}),
            new CarModel("Toyota Noah ", 348, new String[]{"9603.jpg", "9604.jpg"}),
            new CarModel("Toyota Opa", 348, new String[]{"9605.jpg"}),
            new CarModel("Toyota Origin (JCG17) ", 348, new String[]{"9606.jpg"}),
            new CarModel("Toyota Paseo", 348, new String[]{"9607.jpg", "9608.jpg"}),
            new CarModel("Toyota Passo", 348, new String[]{"9609.jpg", "9610.jpg", "9611.jpg"}),
            new CarModel("Toyota Passo Sette", 348, new String[]{"9612.jpg"}),
            new CarModel("Toyota Picnic", 348, new String[]{"9613.jpg", "9614.jpg"}),
            new CarModel("Toyota Pixis", 348, new String[]{"9615.jpg"}),
            new CarModel("Toyota Pixis Epoch", 348, new String[]{"9616.jpg"}),
            new CarModel("Toyota Pixis Space", 348, new String[]{"9617.jpg"}),
            new CarModel("Toyota Platz", 348, new String[]{"9618.jpg"}),
            new CarModel("Toyota Porte", 348, new String[]{"9619.jpg", "9620.jpg"}),
            new CarModel("Toyota Premio", 348, new String[]{"9621.jpg", "9622.jpg", "9623.jpg", "9624.jpg", "9625.jpg", "9626.jpg"}),
            new CarModel("Toyota Previa", 348, new String[]{"9627.jpg", "9628.jpg", "9629.jpg"}),
            new CarModel("Toyota Prius", 348, new String[]{"9630.jpg", "9631.jpg", "9632.jpg", "9633.jpg"}),
            new CarModel("Toyota Prius c", 348, new String[]{"9634.jpg", "9635.jpg", "9636.jpg", "9637.jpg", "9638.jpg"}),
            new CarModel("Toyota Prius MPV", 348, new String[]{"9639.jpg", "9640.jpg", "9641.jpg", "9642.jpg"}),
            new CarModel("Toyota ProAce", 348, new String[]{"9643.jpg", "9644.jpg"}),
            new CarModel("Toyota Probox", 348, new String[]{"9645.jpg", "9646.jpg"}),
            new CarModel("Toyota Progres", 348, new String[]{"9647.jpg"}),
            new CarModel("Toyota Pronard", 348, new String[]{"9648.jpg", "9649.jpg"}),
            new CarModel("Toyota Publica", 348, new String[]{"9650.jpg", "9651.jpg"}),
            new CarModel("Toyota Quantum", 348, new String[]{"9652.jpg", "9653.jpg"}),
            new CarModel("Toyota Quick Delivery", 348, new String[]{"9654.jpg"}),
            new CarModel("Toyota Ractis", 348, new String[]{"9655.jpg"}),
            new CarModel("Toyota Raum", 348, new String[]{"9656.jpg", "9657.jpg"}),
            new CarModel("Toyota RAV4 ", 348, new String[]{"9658.jpg", "9659.jpg", "9660.jpg", "9661.jpg", "9662.jpg"}),
            new CarModel("Toyota Regius", 348, new String[]{"9663.jpg", "9664.jpg"}),
            new CarModel("Toyota Reiz", 348, new String[]{"9665.jpg", "9666.jpg"}),
            new CarModel("Toyota Rukus", 348, new String[]{"9667.jpg", "9668.jpg"}),
            new CarModel("Toyota Rush", 348, new String[]{"9669.jpg", "9670.jpg", "9671.jpg"}),
            new CarModel("Toyota S-Series", 348, new String[]{"9672.jpg"}),
            new CarModel("Toyota Sai", 348, new String[]{"9673.jpg", "9674.jpg", "9675.jpg"}),
            new CarModel("Toyota Sequoia", 348, new String[]{"9676.jpg", "9677.jpg", "9678.jpg", "9679.jpg", "9680.jpg", "9681.jpg", "9682.jpg"}),
            new CarModel("Toyota Sera", 348, new String[]{"9683.jpg", "9684.jpg"}),
            new CarModel("Toyota Sienna", 348, new String[]{"9685.jpg", "9686.jpg", "9687.jpg", "9688.jpg"}),
            new CarModel("Toyota Sienta", 348, new String[]{"9689.jpg", "9690.jpg"}),
            new CarModel("Toyota Soarer", 348, new String[]{"9691.jpg", "9692.jpg"}),
            new CarModel("Toyota Soluna", 348, new String[]{"9693.jpg"}),
            new CarModel("Toyota Spacia", 348, new String[]{"9694.jpg"}),
            new CarModel("Toyota Spade♠", 348, new String[]{"9695.jpg", "9696.jpg"}),
            new CarModel("Toyota Sparky", 348, new String[]{"9697.jpg"}),
            new CarModel("Toyota Sports 800", 348, new String[]{"9698.jpg"}),
            new CarModel("Toyota Sprinter", 348, new String[]{"9699.jpg", "9700.jpg", "9701.jpg"}),
            new CarModel("Toyota Sprinter Carib", 348, new String[]{"9702.jpg", "9703.jpg"}),
            new CarModel("Toyota Sprinter Cielo", 348, new String[]{"9704.jpg"}),
            new CarModel("Toyota Sprinter Marino (AE100) ", 348, new String[]{"9705.jpg"}),
            new CarModel("Toyota Sprinter Trueno", 348, new String[]{"9706.jpg", "9707.jpg"}),
            new CarModel("Toyota Starlet ", 348, new String[]{"9708.jpg", "9709.jpg"}),
            new CarModel("Toyota Stout", 348, new String[]{"9710.jpg", "9711.jpg"}),
            new CarModel("Toyota Succeed", 348, new String[]{"9712.jpg", "9713.jpg"}),
            new CarModel("Toyota Supra", 348, new String[]{"9714.jpg", "9715.jpg", "9716.jpg", "9717.jpg", "9718.jpg"}),
            new CarModel("Toyota T100", 348, new String[]{"9719.jpg", "9720.jpg", "9721.jpg"}),
            new CarModel("Toyota Tacoma ", 348, new String[]{"9722.jpg", "9723.jpg", "9724.jpg", "9725.jpg", "9726.jpg"}),
            new CarModel("Toyota Tamaraw", 348, new String[]{"9727.jpg"}),
            new CarModel("Toyota Tarago", 348, new String[]{"9728.jpg", "9729.jpg"}),
            new CarModel("Toyota Tazz", 348, new String[]{"9730.jpg", "9731.jpg"}),
            new CarModel("Toyota Tercel", 348, new String[]{"9732.jpg", "9733.jpg"}),
            new CarModel("Toyota Tiara (T20) ", 348, new String[]{"9734.jpg"}),
            new CarModel("Toyota TownAce", 348, new String[]{"9735.jpg", "9736.jpg"}),
            new CarModel("Toyota Trekker ", 348, new String[]{"9737.jpg"}),
            new CarModel("Toyota Truck", 348, new String[]{"9738.jpg", "9739.jpg", "9740.jpg"}),
            new CarModel("Toyota TS", 348, new String[]{"9741.jpg"}),
            new CarModel("Toyota Tundra", 348, new String[]{"9742.jpg", "9743.jpg", "9744.jpg", "9745.jpg"}),
            new CarModel("Toyota Urban Cruiser", 348, new String[]{"9746.jpg", "9747.jpg", "9748.jpg", "9749.jpg"}),
            new CarModel("Toyota Van", 348, new String[]{"9750.jpg"}),
            new CarModel("Toyota Vanguard", 348, new String[]{"9751.jpg", "9752.jpg"}),
            new CarModel("Toyota Vellfire", 348, new String[]{"9753.jpg", "9754.jpg", "9755.jpg", "9756.jpg"}),
            new CarModel("Toyota Venture 2200 GLE ", 348, new String[]{"9757.jpg"}),
            new CarModel("Toyota Ventury", 348, new String[]{"9758.jpg"}),
            new CarModel("Toyota Venza", 348, new String[]{"9759.jpg", "9760.jpg", "9761.jpg", "9762.jpg", "9763.jpg", "9764.jpg"}),
            new CarModel("Toyota Verossa ", 348, new String[]{"9765.jpg"}),
            new CarModel("Toyota Verso", 348, new String[]{"9766.jpg", "9767.jpg", "9768.jpg", "9769.jpg", "9770.jpg", "9771.jpg"}),
            new CarModel("Toyota Verso-S", 348, new String[]{"9772.jpg", "9773.jpg", "9774.jpg"}),
            new CarModel("Toyota Vienta", 348, new String[]{"9775.jpg"}),
            new CarModel("Toyota Vios", 348, new String[]{"9776.jpg", "9777.jpg"}),
            new CarModel("Toyota Vista", 348, new String[]{"9778.jpg", "9779.jpg", "9780.jpg", "9781.jpg"}),
            new CarModel("Toyota Vitz", 348, new String[]{"9782.jpg", "9783.jpg", "9784.jpg", "9785.jpg"}),
            new CarModel("Toyota Voltz ", 348, new String[]{"9786.jpg"}),
            new CarModel("Toyota Voxy", 348, new String[]{"9787.jpg", "9788.jpg", "9789.jpg", "9790.jpg", "9791.jpg"}),
            new CarModel("Toyota WiLL Cypha (NCP70-NCP75) ", 348, new String[]{"9792.jpg"}),
            new CarModel("Toyota WiLL Vi", 348, new String[]{"9793.jpg"}),
            new CarModel("Toyota WiLL VS ", 348, new String[]{"9794.jpg"}),
            new CarModel("Toyota Windom ", 348, new String[]{"9795.jpg", "9796.jpg"}),
            new CarModel("Toyota Wish", 348, new String[]{"9797.jpg", "9798.jpg", "9799.jpg"}),
            new CarModel("Toyota xA ", 348, new String[]{"9800.jpg"}),
            new CarModel("Toyota Yaris", 348, new String[]{"9801.jpg", "9802.jpg", "9803.jpg", "9804.jpg"}),
            new CarModel("Toyota Yaris Verso", 348, new String[]{"9805.jpg", "9806.jpg", "9807.jpg"}),
            new CarModel("Toyota Zelas ", 348, new String[]{"9808.jpg"}),
            new CarModel("Trabant 600", 349, new String[]{"9809.jpg"}),
            new CarModel("Trabant 601", 349, new String[]{"9810.jpg"}),
            new CarModel("Trabant P50", 349, new String[]{"9811.jpg"}),
            new CarModel("Trabant Tramp Roadster ", 349, new String[]{"9812.jpg"}),
            new CarModel("Triumph 1300 ", 350, new String[]{"9813.jpg"}),
            new CarModel("Triumph 2000", 350, new String[]{"9814.jpg", "9815.jpg"}),
            new CarModel("Triumph Acclaim", 350, new String[]{"9816.jpg", "9817.jpg"}),
            new CarModel("Triumph Dolomite", 350, new String[]{"9818.jpg", "9819.jpg"}),
            new CarModel("Triumph GT6", 350, new String[]{"9820.jpg", "9821.jpg"}),
            new CarModel("Triumph Herald", 350, new String[]{"9822.jpg"}),
            new CarModel("Triumph Italia 2000 ", 350, new String[]{"9823.jpg", "9824.jpg", "9825.jpg"}),
            new CarModel("Triumph Mayflower ", 350, new String[]{"9826.jpg"}),
            new CarModel("Triumph Roadster", 350, new String[]{"9827.jpg"}),
            new CarModel("Triumph Spitfire", 350, new String[]{"9828.jpg", "9829.jpg", "9830.jpg", "9831.jpg"}),
            new CarModel("Triumph Stag", 350, new String[]{"9832.jpg", "9833.jpg", "9834.jpg"}),
            new CarModel("Triumph Toledo", 350, new String[]{"9835.jpg"}),
            new CarModel("Triumph TR2 ", 350, new String[]{"9836.jpg", "9837.jpg"}),
            new CarModel("Triumph TR250 ", 350, new String[]{"9838.jpg", "9839.jpg"}),
            new CarModel("Triumph TR3", 350, new String[]{"9840.jpg", "9841.jpg", "9842.jpg"}),
            new CarModel("Triumph TR4", 350, new String[]{"9843.jpg", "9844.jpg", "9845.jpg", "9846.jpg", "9847.jpg", "9848.jpg", "9849.jpg"}),
            new CarModel("Triumph TR5 ", 350, new String[]{"9850.jpg"}),
            new CarModel("Triumph TR6", 350, new String[]{"9851.jpg", "9852.jpg", "9853.jpg", "9854.jpg"}),
            new CarModel("Triumph TR7", 350, new String[]{"9855.jpg", "9856.jpg", "9857.jpg"}),
            new CarModel("Triumph TR8", 350, new String[]{"9858.jpg"}),
            new CarModel("Triumph Vitesse", 350, new String[]{"9859.jpg", "9860.jpg"}),
            new CarModel("Trojan 200 ", 351, new String[]{"9861.jpg"}),
            new CarModel("Troller Pantanal ", 352, new String[]{"9862.jpg"}),
            new CarModel("Troller T4", 352, new String[]{"9863.jpg"}),
            new CarModel("TVR 400 SE ", 353, new String[]{"9864.jpg"}),
            new CarModel("TVR 420 SEAC ", 353, new String[]{"9865.jpg"}),
            new CarModel("TVR Cerbera", 353, new String[]{"9866.jpg", "9867.jpg", "9868.jpg", "9869.jpg"}),
            new CarModel("TVR Chimaera ", 353, new String[]{"9870.jpg", "9871.jpg"}),
            new CarModel("TVR Grantura", 353, new String[]{"9872.jpg", "9873.jpg"}),
            new CarModel("TVR Griffith", 353, new String[]{"9874.jpg"}),
            new CarModel("TVR M-Series", 353, new String[]{"9875.jpg", "9876.jpg", "9877.jpg"}),
            new CarModel("TVR S-Series", 353, new String[]{"9878.jpg", "9879.jpg", "9880.jpg"}),
            new CarModel("TVR Sagaris", 353, new String[]{"9881.jpg", "9882.jpg", "9883.jpg", "9884.jpg", "9885.jpg", "9886.jpg"}),
            new CarModel("TVR T350", 353, new String[]{"9887.jpg", "9888.jpg"}),
            new CarModel("TVR T440 ", 353, new String[]{"9889.jpg", "9890.jpg"}),
            new CarModel("TVR Tamora ", 353, new String[]{"9891.jpg", "9892.jpg"}),
            new CarModel("TVR Tasmin", 353, new String[]{"9893.jpg", "9894.jpg", "9895.jpg", "9896.jpg"}),
            new CarModel("TVR Tuscan", 353, new String[]{"9897.jpg", "9898.jpg", "9899.jpg", "9900.jpg", "9901.jpg", "9902.jpg", "9903.jpg"}),
            new CarModel("TVR Vixen", 353, new String[]{"9904.jpg"}),
            new CarModel("УАЗ 2315 ", 354, new String[]{"9905.jpg"}),
            new CarModel("УАЗ 2360", 354, new String[]{"9906.jpg", "9907.jpg"}),
            new CarModel("УАЗ 2930", 354, new String[]{"9908.jpg"}),
            new CarModel("УАЗ 3151", 354, new String[]{"9909.jpg", "9910.jpg", "9911.jpg", "9912.jpg", "9913.jpg", "9914.jpg"}),
            new CarModel("УАЗ 3153 ", 354, new String[]{"9915.jpg"}),
            new CarModel("УАЗ 3159 Барс ", 354, new String[]{"9916.jpg", "9917.jpg"}),
            new CarModel("УАЗ 3165", 354, new String[]{"9918.jpg"}),
            new CarModel("УАЗ 3909", 354, new String[]{"9919.jpg", "9920.jpg"}),
            new CarModel("УАЗ 450", 354, new String[]{"9921.jpg"}),
            new CarModel("УАЗ 451", 354, new String[]{"9922.jpg"}),
            new CarModel("УАЗ 452-3741 ", 354, new String[]{"9923.jpg"}),
            new CarModel("УАЗ 452А-3962", 354, new String[]{"9924.jpg"}),
            new CarModel("УАЗ 452В-2206", 354, new String[]{"9925.jpg"}),
            new CarModel("УАЗ 452Д-3303", 354, new String[]{"9926.jpg"}),
            new CarModel("УАЗ 469", 354, new String[]{"9927.jpg", "9928.jpg", "9929.jpg"}),
            new CarModel("УАЗ 915Б ", 354, new String[]{"9930.jpg"}),
            new CarModel("УАЗ Hunter", 354, new String[]{"9931.jpg", "9932.jpg", "9933.jpg"}),
            new CarModel("УАЗ Patriot", 354, new String[]{"9934.jpg", "9935.jpg", "9936.jpg", "9937.jpg", "9938.jpg", "9939.jpg"}),
            new CarModel("УАЗ Pickup", 354, new String[]{"9940.jpg", "9941.jpg", "9942.jpg"}),
            new CarModel("УАЗ Simbir", 354, new String[]{"9943.jpg", "9944.jpg"}),
            new CarModel("Uri Desert Runner", 355, new String[]{"9945.jpg"}),
            new CarModel("Valmet Eva", 356, new String[]{"9946.jpg"}),
            new CarModel("Valmet RaceAbout", 356, new String[]{"9947.jpg"}),
            new CarModel("VAM American ", 357, new String[]{"9948.jpg"}),
            new CarModel("VAM American Camioneta ", 357, new String[]{"9949.jpg"}),
            new CarModel("VAM Gremlin ", 357, new String[]{"9950.jpg"}),
            new CarModel("VAM Jeep CJ-7 Renegado ", 357, new String[]{"9951.jpg"}),
            new CarModel("VAM Jeep Wagoneer ", 357, new String[]{"9952.jpg"}),
            new CarModel("VAM Rally AMX ", 357, new String[]{"9953.jpg"}),
            new CarModel("Vauxhall Adam", 358, new String[]{"9954.jpg", "9955.jpg", "9956.jpg", "9957.jpg"}),
            new CarModel("Vauxhall Agila", 358, new String[]{"9958.jpg", "9959.jpg", "9960.jpg", "9961.jpg"}),
            new CarModel("Vauxhall Ampera", 358, new String[]{"9962.jpg", "9963.jpg", "9964.jpg"}),
            new CarModel("Vauxhall Antara", 358, new String[]{"9965.jpg", "9966.jpg", "9967.jpg", "9968.jpg", "9969.jpg"}),
            new CarModel("Vauxhall Astra", 358, new String[]{"9970.jpg", "9971.jpg", "9972.jpg", "9973.jpg", "9974.jpg", "9975.jpg", "9976.jpg", "9977.jpg", "9978.jpg", "9979.jpg", "9980.jpg", "9981.jpg"}),
            new CarModel("Vauxhall Belmont ", 358, new String[]{"9982.jpg"}),
            new CarModel("Vauxhall Brava", 358, new String[]{"9983.jpg"}),
            new CarModel("Vauxhall Calibra", 358, new String[]{"9984.jpg", "9985.jpg", "9986.jpg", "9987.jpg"}),
            new CarModel("Vauxhall Carlton", 358, new String[]{"9988.jpg", "9989.jpg"}),
            new CarModel("Vauxhall Cascada", 358, new String[]{"9990.jpg", "9991.jpg", "9992.jpg", "9993.jpg"}),
            new CarModel("Vauxhall Cavalier ", 358, new String[]{"9994.jpg", "9995.jpg"}),
            new CarModel("Vauxhall Chevette", 358, new String[]{"9996.jpg", "9997.jpg", "9998.jpg"}),
            new CarModel("Vauxhall Combo", 358, new String[]{"10000.jpg", "10001.jpg", "9999.jpg"}),
            new CarModel("Vauxhall Corsa", 358, new String[]{"10002.jpg", "10003.jpg", "10004.jpg", "10005.jpg", "10006.jpg", "10007.jpg"}),
            new CarModel("Vauxhall Cresta", 358, new String[]{"10008.jpg", "10009.jpg"}),
            new CarModel("Vauxhall Firenza", 358, new String[]{"10010.jpg", "10011.jpg"}),
            new CarModel("Vauxhall Frontera", 358, new String[]{"10012.jpg", "10013.jpg", "10014.jpg"}),
            new CarModel("Vauxhall Insignia ", 358, new String[]{"10015.jpg", "10016.jpg", "10017.jpg", "10018.jpg", "10019.jpg", "10020.jpg", "10021.jpg", "10022.jpg", "10023.jpg", "10024.jpg"}),
            new CarModel("Vauxhall Magnum", 358, new String[]{"10025.jpg", "10026.jpg"}),
            new CarModel("Vauxhall Meriva ", 358, new String[]{"10027.jpg", "10028.jpg", "10029.jpg", "10030.jpg"}),
            new CarModel("Vauxhall Mokka", 358, new String[]{"10031.jpg", "10032.jpg", "10033.jpg"}),
            new CarModel("Vauxhall Monaro", 358, new String[]{"10034.jpg", "10035.jpg", "10036.jpg", "10037.jpg"}),
            new CarModel("Vauxhall Monterey", 358, new String[]{"10038.jpg"}),
            new CarModel("Vauxhall Movano", 358, new String[]{"10039.jpg", "10040.jpg"}),
            new CarModel("Vauxhall Nova", 358, new String[]{"10041.jpg", "10042.jpg"}),
            new CarModel("Vauxhall Omega", 358, new String[]{"10043.jpg", "10044.jpg", "10045.jpg"}),
            new CarModel("Vauxhall Royale", 358, new String[]{"10046.jpg"}),
            new CarModel("Vauxhall Senator", 358, new String[]{"10047.jpg"}),
            new CarModel("Vauxhall Signum", 358, new String[]{"10048.jpg", "10049.jpg", "10050.jpg"}),
            new CarModel("Vauxhall Tigra", 358, new String[]{"10051.jpg", "10052.jpg", "10053.jpg", "10054.jpg"}),
            new CarModel("Vauxhall Vectra", 358, new String[]{"10055.jpg", "10056.jpg", "10057.jpg", "10058.jpg", "10059.jpg"}),
            new CarModel("Vauxhall Velox", 358, new String[]{"10060.jpg"}),
            new CarModel("Vauxhall Ventora", 358, new String[]{"10061.jpg", "10062.jpg"}),
            new CarModel("Vauxhall Viceroy ", 358, new String[]{"10063.jpg"}),
            new CarModel("Vauxhall Victor", 358, new String[]{"10064.jpg", "10065.jpg"}),
            new CarModel("Vauxhall Viva", 358, new String[]{"10066.jpg", "10067.jpg", "10068.jpg"}),
            new CarModel("Vauxhall Vivaro", 358, new String[]{"10069.jpg"}),
            new CarModel("Vauxhall VX220", 358, new String[]{"10070.jpg", "10071.jpg", "10072.jpg", "10073.jpg", "10074.jpg", "10075.jpg"}),
            new CarModel("Vauxhall VXR8", 358, new String[]{"10076.jpg", "10077.jpg", "10078.jpg", "10079.jpg", "10080.jpg", "10081.jpg", "10082.jpg", "10083.jpg", "10084.jpg", "10085.jpg"}),
            new CarModel("Vauxhall Zafira", 358, new String[]{"10086.jpg", "10087.jpg", "10088.jpg", "10089.jpg", "10090.jpg", "10091.jpg", "10092.jpg", "10093.jpg"}),
            new CarModel("Lada Revolution ", 359, new String[]{"10094.jpg"}),
            new CarModel("ВАЗ 2101", 359, new String[]{"10095.jpg", "10096.jpg", "10097.jpg"}),
            new CarModel("ВАЗ 2102", 359, new String[]{"10098.jpg", "10099.jpg", "10100.jpg"}),
            new CarModel("ВАЗ 2103", 359, new String[]{"10101.jpg", "10102.jpg", "10103.jpg"}),
            new CarModel("ВАЗ 2104", 359, new String[]{"10104.jpg", "10105.jpg", "10106.jpg", "10107.jpg"}),
            new CarModel("ВАЗ 2105", 359, new String[]{"10108.jpg", "10109.jpg", "10110.jpg", "10111.jpg", "10112.jpg"}),
            new CarModel("ВАЗ 2106 ", 359, new String[]{"10113.jpg", "10114.jpg", "10115.jpg", "10116.jpg"}),
            new CarModel("ВАЗ 2107", 359, new String[]{"10117.jpg", "10118.jpg", "10119.jpg", "10120.jpg", "10121.jpg", "10122.jpg"}),
            new CarModel("ВАЗ 2108", 359, new String[]{"10123.jpg", "10124.jpg", "10125.jpg", "10126.jpg", "10127.jpg", "10128.jpg", "10129.jpg"}),
            new CarModel("ВАЗ 2109 ", 359, new String[]{"10130.jpg", "10131.jpg", "10132.jpg", "10133.jpg", "10134.jpg", "10135.jpg"}),
            new CarModel("ВАЗ 21099", 359, new String[]{"10136.jpg", "10137.jpg", "10138.jpg"}),
            new CarModel("ВАЗ 2122 Река", 359, new String[]{"10139.jpg", "10140.jpg", "10141.jpg"}),
            new CarModel("ВАЗ Lada 110 ", 359, new String[]{"10142.jpg", "10143.jpg", "10144.jpg", "10145.jpg", "10146.jpg", "10147.jpg", "10148.jpg"}),
            new CarModel("ВАЗ Lada 111", 359, new String[]{"10149.jpg", "10150.jpg", "10151.jpg", "10152.jpg", "10153.jpg"}),
            new CarModel("ВАЗ Lada 112 ", 359, new String[]{"10154.jpg", "10155.jpg", "10156.jpg", "10157.jpg", "10158.jpg", "10159.jpg"}),
            new CarModel("ВАЗ Lada Granta", 359, new String[]{"10160.jpg", "10161.jpg", "10162.jpg", "10163.jpg", "10164.jpg"}),
            new CarModel("ВАЗ Lada Kalina ", 359, new String[]{"10165.jpg", "10166.jpg", "10167.jpg", "10168.jpg"}),
            new CarModel("ВАЗ Lada Largus", 359, new String[]{"10169.jpg", "10170.jpg", "10171.jpg"}),
            new CarModel("ВАЗ Lada Priora ", 359, new String[]{"10172.jpg", "10173.jpg", "10174.jpg", "10175.jpg", "10176.jpg", "10177.jpg", "10178.jpg"}),
            new CarModel("ВАЗ Lada Samara 2", 359, new String[]{"10179.jpg", "10180.jpg", "10181.jpg", "10182.jpg"}),
            new CarModel("ВАЗ Надежда", 359, new String[]{"10183.jpg", "10184.jpg", "10185.jpg", "10186.jpg"}),
            new CarModel("ВАЗ Нива ", 359, new String[]{"10187.jpg", "10188.jpg", "10189.jpg", "10190.jpg", "10191.jpg"}),
            new CarModel("ВАЗ Нива-2", 359, new String[]{"10192.jpg"}),
            new CarModel("ВАЗ Ока", 359, new String[]{"10193.jpg"}),
            new CarModel("ВАЗ Проект С", 359, new String[]{"10194.jpg"}),
            new CarModel("ВАЗ Тарзан", 359, new String[]{"10195.jpg", "10196.jpg"}),
            new CarModel("Velorex 16-350 ", 360, new String[]{"10197.jpg"}),
            new CarModel("Vemac RD180 ", 361, new String[]{"10198.jpg"}),
            new CarModel("Vemac RD320", 361, new String[]{"10199.jpg"}),
            new CarModel("Vemac RD408", 361, new String[]{"10200.jpg"}),
            new CarModel("Venturi 260 LM", 362, new String[]{"10201.jpg"}),
            new CarModel("Venturi 400 GT", 362, new String[]{"10202.jpg"}),
            new CarModel("Venturi Atlantique", 362, new String[]{"10203.jpg"}),
            new CarModel("Venturi Fetish", 362, new String[]{"10204.jpg"}),
            new CarModel("Venturi Heritage GT3 ", 362, new String[]{"10205.jpg"}),
            new CarModel("Venucia D50 ", 363, new String[]{"10206.jpg"}),
            new CarModel("Venucia R30 ", 363, new String[]{"10207.jpg"}),
            new CarModel("Venucia R50 ", 363, new String[]{"10208.jpg"}),
            new CarModel("Venucia R50X ", 363, new String[]{"10209.jpg"}),
            new CarModel("VIA VTrux", 364, new String[]{"10210.jpg"}),
            new CarModel("Victoria 250 ", 365, new String[]{"10211.jpg"}),
            new CarModel("Volkswagen 1500 ", 366, new String[]{"10212.jpg", "10213.jpg"}),
            new CarModel("Volkswagen 1600", 366, new String[]{"10214.jpg", "10215.jpg", "10216.jpg", "10217.jpg", "10218.jpg"}),
            new CarModel("Volkswagen 411", 366, new String[]{"10219.jpg", "10220.jpg"}),
            new CarModel("Volkswagen 412", 366, new String[]{"10221.jpg"}),
            new CarModel("Volkswagen Amarok", 366, new String[]{"10222.jpg", "10223.jpg", "10224.jpg", "10225.jpg", "10226.jpg", "10227.jpg", "10228.jpg", "10229.jpg", "10230.jpg", "10231.jpg", "10232.jpg", "10233.jpg", "10234.jpg", "10235.jpg", "10236.jpg", "10237.jpg", "10238.jpg", "10239.jpg"}),
            new CarModel("Volkswagen Beetle", 366, new String[]{"10240.jpg", "10241.jpg", "10242.jpg", "10243.jpg", "10244.jpg", "10245.jpg", "10246.jpg", "10247.jpg", "10248.jpg", "10249.jpg", "10250.jpg", "10251.jpg"}),
            new CarModel("Volkswagen Bora", 366, new String[]{"10252.jpg", "10253.jpg", "10254.jpg", "10255.jpg", "10256.jpg", "10257.jpg", "10258.jpg"}),
            new CarModel("Volkswagen Brasilia ", 366, new String[]{"10259.jpg"}),
            new CarModel("Volkswagen Cabriolet (Typ 17) ", 366, new String[]{"10260.jpg"}),
            new CarModel("Volkswagen Caddy", 366, new String[]{"10261.jpg", "10262.jpg", "10263.jpg", "10264.jpg", "10265.jpg"}),
            new CarModel("Volkswagen Caravelle", 366, new String[]{"10266.jpg", "10267.jpg", "10268.jpg"}),
            new CarModel("Volkswagen Citi", 366, new String[]{"10269.jpg", "10270.jpg", "10271.jpg", "10272.jpg", "10273.jpg"}),
            new CarModel("Volkswagen Clasico ", 366, new String[]{"10274.jpg"}),
            new CarModel("Volkswagen Corrado", 366, new String[]{"10275.jpg", "10276.jpg"}),
            new CarModel("Volkswagen Crafter", 366, new String[]{"10277.jpg", "10278.jpg", "10279.jpg", "10280.jpg"}),
            new CarModel("Volkswagen Dasher", 366, new String[]{"10281.jpg"}),
            new CarModel("Volkswagen Derby", 366, new String[]{"10282.jpg"}),
            new CarModel("Volkswagen Dune Buggy", 366, new String[]{"10283.jpg"}),
            new CarModel("Volkswagen Eos", 366, new String[]{"10284.jpg", "10285.jpg", "10286.jpg", "10287.jpg", "10288.jpg", "10289.jpg", "10290.jpg", "10291.jpg", "10292.jpg", "10293.jpg", "10294.jpg", "10295.jpg"}),
            new CarModel("Volkswagen Fox", 366, new String[]{"10296.jpg", "10297.jpg", "10298.jpg", "10299.jpg", "10300.jpg", "10301.jpg", "10302.jpg", "10303.jpg", "10304.jpg", "10305.jpg", "10306.jpg", "10307.jpg", "10308.jpg"}),
            new CarModel("Volkswagen Fusca", 366, new String[]{"10309.jpg", "10310.jpg"}),
            new CarModel("Volkswagen Gol ", 366, new String[]{"10311.jpg", "10312.jpg", "10313.jpg", "10314.jpg", "10315.jpg", "10316.jpg", "10317.jpg"}),
            new CarModel("Volkswagen Golf", 366, new String[]{"10318.jpg", "10319.jpg", "10320.jpg", "10321.jpg", "10322.jpg", "10323.jpg", "10324.jpg", "10325.jpg", "10326.jpg", "10327.jpg", "10328.jpg", "10329.jpg", "10330.jpg", "10331.jpg", "10332.jpg", "10333.jpg", "10334.jpg"}),
            new CarModel("Volkswagen Golf Plus", 366, new String[]{"10335.jpg", "10336.jpg", "10337.jpg", "10338.jpg", "10339.jpg", "10340.jpg", "10341.jpg", "10342.jpg", "10343.jpg"}),
            new CarModel("Volkswagen Golf Sportsvan", 366, new String[]{"10344.jpg", "10345.jpg", "10346.jpg", "10347.jpg"}),
            new CarModel("Volkswagen Iltis", 366, new String[]{"10348.jpg"}),
            new CarModel("Volkswagen Jetta", 366, new String[]{"10349.jpg", "10350.jpg", "10351.jpg", "10352.jpg", "10353.jpg", "10354.jpg", "10355.jpg", "10356.jpg", "10357.jpg", "10358.jpg"}),
            new CarModel("Volkswagen K70", 366, new String[]{"10359.jpg"}),
            new CarModel("Volkswagen Karmann-Ghia", 366, new String[]{"10360.jpg", "10361.jpg", "10362.jpg", "10363.jpg", "10364.jpg", "10365.jpg", "10366.jpg"}),
            new CarModel("Volkswagen Lavida", 366, new String[]{"10367.jpg", "10368.jpg", "10369.jpg", "10370.jpg", "10371.jpg", "10372.jpg", "10373.jpg"}),
            new CarModel("Volkswagen Lupo", 366, new String[]{"10374.jpg", "10375.jpg", "10376.jpg", "10377.jpg", "10378.jpg", "10379.jpg", "10380.jpg", "10381.jpg"}),
            new CarModel("Volkswagen Maggiolino ", 366, new String[]{"10382.jpg", "10383.jpg"}),
            new CarModel("Volkswagen Magotan", 366, new String[]{"10384.jpg", "10385.jpg", "10386.jpg", "10387.jpg", "10388.jpg"}),
            new CarModel("Volkswagen Parati", 366, new String[]{"10389.jpg", "10390.jpg", "10391.jpg"}),
            new CarModel("Volkswagen Passat", 366, new String[]{"10392.jpg", "10393.jpg", "10394.jpg", "10395.jpg", "10396.jpg", "10397.jpg", "10398.jpg", "10399.jpg", "10400.jpg"}),
            new CarModel("Volkswagen Passat CC ", 366, new String[]{"10401.jpg", "10402.jpg", "10403.jpg", "10404.jpg", "10405.jpg", "10406.jpg", "10407.jpg", "10408.jpg"}),
            new CarModel("Volkswagen Phaeton", 366, new String[]{"10409.jpg", "10410.jpg", "10411.jpg", "10412.jpg", "10413.jpg", "10414.jpg", "10415.jpg", "10416.jpg", "10417.jpg", "10418.jpg", "10419.jpg", "10420.jpg", "10421.jpg", "10422.jpg"}),
            new CarModel("Volkswagen Pointer", 366, new String[]{"10423.jpg"}),
            new CarModel("Volkswagen Polo ", 366, new String[]{"10424.jpg", "10425.jpg", "10426.jpg", "10427.jpg", "10428.jpg", "10429.jpg", "10430.jpg", "10431.jpg", "10432.jpg"}),
            new CarModel("Volkswagen Quantum", 366, new String[]{"10433.jpg"})
        };
        // Returns the array just built, and it is never null or empty. Its length equals the
        // number of constructor calls above, and each entry has at least one image name. Within an
        // entry the image names are in string order, not numeric order: "Vauxhall Combo" lists
        // "10000.jpg", "10001.jpg", then "9999.jpg", because '1' sorts before '9'. Across entries
        // the numbers run on from one model to the next: "Subaru Vivio" ends at 9005.jpg, "Subaru
        // WRX" covers 9006.jpg through 9015.jpg, and "Volkswagen Quantum" closes the list with
        // 10433.jpg. Inserting an entry mid-list moves every later element up one index.
        return models;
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
