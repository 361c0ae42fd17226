/*
 * Holds a fixed table of car models in code and builds it on request as an array of CarModel
 * objects. Each entry has a display name, an integer that the existing javadoc calls the make id,
 * and one or more image file names. Entries that share a make id sit next to each other. The ids
 * rise by one from each group to the next, from 282 up to 336. The image names are numbered so
 * that each entry continues where the previous one stopped: the Pontiac Astre takes 7492 to 7495
 * and the Pontiac Aztek starts at 7496. Across the whole table they run from 7488.jpg to 9002.jpg.
 */
package app.catalog;

import app.model.CarModel;

/**
 * The class keeps no fields or state. All of its data sits in the array expression inside
 * build, so adding, removing or reordering a model means editing that expression. A
 * maintainer should keep the make id of a new entry equal to that of its neighbours. They should
 * also continue the image numbering if other code depends on the ranges staying contiguous.
 */
class PontiacToSubaruModels {

    /** Builds the list of known car models with their make ids and images. */
    static CarModel[] build() {
        // Each call evaluates this whole array expression again, so it returns a new array holding
        // new CarModel objects and new image-name arrays. A caller can reorder or overwrite the
        // returned array without changing what the next call returns, but every call pays for
        // building all entries again. The array's order is the order the entries are written here.
        // An entry's image count is the length of its string array: Porsche 911 lists 7747.jpg
        // through 7775.jpg, which is 7775 - 7747 + 1 = 29 names. Names reach the constructor
        // exactly as written, including any trailing space, as in "Pontiac 6000 ".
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
}
