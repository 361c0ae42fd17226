/*
 * Holds a fixed table of car models written directly in source and hands it out as an array
 * through one static factory method, with no fields and no shared state. Each entry pairs
 * a display name, an integer that groups entries together, and the names of its image files.
 * Because the data sits in an array initializer, adding, removing or reordering a model means
 * editing the literal itself, and the array order is exactly the order written here. Some names
 * contain non-ASCII letters, such as the é in "MINI Coupé" and the ä in "Opel Kapitän", so the
 * file has to be compiled with the encoding it was saved in.
 */
package app.catalog;

import app.model.CarModel;

// Builds the array of car models, each with its name, the number of its make and its image file names.
class MiniToPlymouthModels {

    /**
     * Builds a new array and new CarModel objects on every call, so callers never share one
     * instance unless they keep the result themselves, and being package-private it can only be
     * called from inside app.catalog. Entries with the same integer sit next to each other, and
     * the integer rises through the array from 247 at the top to 281 at the end. That grouping
     * follows the integer, not the brand word in the name: "Zagato Autech Gavia " carries 264 like
     * the Nissan entries, and "Alfa Romeo 2600 De Luxe (106) " carries 270 like the OSI entries.
     */
    static CarModel[] build() {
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
}
