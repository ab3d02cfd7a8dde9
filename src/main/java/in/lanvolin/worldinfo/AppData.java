/*
 * Holds fixed arrays of drawable resource ids, one array per landmark, with each landmark's images
 * in numbered order so that index i holds image i+1. The arrays are public, static and not final,
 * so any code can replace an array or change its entries, and every reader sees one shared copy
 * for the process. Elements are boxed Integer values.
 */
package in.lanvolin.worldinfo;

public class AppData {
    /**
     * Seven images; index 0 is taj_mahal_01 and the last index, 6, is taj_mahal_07.
     */
    public static Integer[] imageIdsTajMahal =
            {
                    R.drawable.taj_mahal_01, R.drawable.taj_mahal_02,
                    R.drawable.taj_mahal_03, R.drawable.taj_mahal_04,
                    R.drawable.taj_mahal_05, R.drawable.taj_mahal_06,
                    R.drawable.taj_mahal_07
            };

    /**
     * Ten images, indices 0 to 9, from lotus_temple_01 to lotus_temple_10.
     */
    public static Integer[] imageIdsLotusTemple =
            {
                    R.drawable.lotus_temple_01, R.drawable.lotus_temple_02,
                    R.drawable.lotus_temple_03, R.drawable.lotus_temple_04,
                    R.drawable.lotus_temple_05, R.drawable.lotus_temple_06,
                    R.drawable.lotus_temple_07, R.drawable.lotus_temple_08,
                    R.drawable.lotus_temple_09, R.drawable.lotus_temple_10
            };

    /**
     * Seven images, indices 0 to 6, from statue_of_liberty_01 to statue_of_liberty_07.
     */
    public static Integer[] imageIdsStatueOfLiberty =
            {
                    R.drawable.statue_of_liberty_01, R.drawable.statue_of_liberty_02,
                    R.drawable.statue_of_liberty_03, R.drawable.statue_of_liberty_04,
                    R.drawable.statue_of_liberty_05, R.drawable.statue_of_liberty_06,
                    R.drawable.statue_of_liberty_07
            };

    /**
     * Eleven images, the longest array here, with indices 0 to 10.
     */
    public static Integer[] imageIdsGoldenGate =
            {
                    R.drawable.golden_gate_01, R.drawable.golden_gate_02,
                    R.drawable.golden_gate_03, R.drawable.golden_gate_04,
                    R.drawable.golden_gate_05, R.drawable.golden_gate_06,
                    R.drawable.golden_gate_07, R.drawable.golden_gate_08,
                    R.drawable.golden_gate_09, R.drawable.golden_gate_10,
                    R.drawable.golden_gate_11
            };

    /**
     * Eight images, indices 0 to 7, from niagra_falls_01 to niagra_falls_08.
     */
    public static Integer[] imageIdsNiagraFalls =
            {
                    R.drawable.niagra_falls_01, R.drawable.niagra_falls_02,
                    R.drawable.niagra_falls_03, R.drawable.niagra_falls_04,
                    R.drawable.niagra_falls_05, R.drawable.niagra_falls_06,
                    R.drawable.niagra_falls_07, R.drawable.niagra_falls_08
            };

    /**
     * Seven images, indices 0 to 6, from grand_canyon_01 to grand_canyon_07.
     */
    public static Integer[] imageIdsGrandCanyons =
            {
                    R.drawable.grand_canyon_01, R.drawable.grand_canyon_02,
                    R.drawable.grand_canyon_03, R.drawable.grand_canyon_04,
                    R.drawable.grand_canyon_05, R.drawable.grand_canyon_06,
                    R.drawable.grand_canyon_07
            };

    /**
     * Nine images, indices 0 to 8, from eiffel_tower_01 to eiffel_tower_09.
     */
    public static Integer[] imageIdsEiffelTower =
            {
                    R.drawable.eiffel_tower_01, R.drawable.eiffel_tower_02,
                    R.drawable.eiffel_tower_03, R.drawable.eiffel_tower_04,
                    R.drawable.eiffel_tower_05, R.drawable.eiffel_tower_06,
                    R.drawable.eiffel_tower_07, R.drawable.eiffel_tower_08,
                    R.drawable.eiffel_tower_09
            };

    /**
     * Seven images, indices 0 to 6, from london_eye_01 to london_eye_07.
     */
    public static Integer[] imageIdsLondonEye =
            {
                    R.drawable.london_eye_01, R.drawable.london_eye_02,
                    R.drawable.london_eye_03, R.drawable.london_eye_04,
                    R.drawable.london_eye_05, R.drawable.london_eye_06,
                    R.drawable.london_eye_07
            };

    /**
     * Seven images, indices 0 to 6, from palace_versailles_01 to palace_versailles_07.
     */
    public static Integer[] imageIdsPalaceOfVersailles =
            {
                    R.drawable.palace_versailles_01, R.drawable.palace_versailles_02,
                    R.drawable.palace_versailles_03, R.drawable.palace_versailles_04,
                    R.drawable.palace_versailles_05, R.drawable.palace_versailles_06,
                    R.drawable.palace_versailles_07
            };

    /**
     * Nine images, indices 0 to 8, from tower_of_pisa_01 to tower_of_pisa_09.
     */
    public static Integer[] imageIdsTowerOfPisa =
            {
                    R.drawable.tower_of_pisa_01, R.drawable.tower_of_pisa_02,
                    R.drawable.tower_of_pisa_03, R.drawable.tower_of_pisa_04,
                    R.drawable.tower_of_pisa_05, R.drawable.tower_of_pisa_06,
                    R.drawable.tower_of_pisa_07, R.drawable.tower_of_pisa_08,
                    R.drawable.tower_of_pisa_09
            };

    /**
     * Seven images, indices 0 to 6, from coliseum_01 to coliseum_07.
     */
    public static Integer[] imageIdsTheColiseum =
            {
                    R.drawable.coliseum_01, R.drawable.coliseum_02,
                    R.drawable.coliseum_03, R.drawable.coliseum_04,
                    R.drawable.coliseum_05, R.drawable.coliseum_06,
                    R.drawable.coliseum_07
            };

    /**
     * Seven images, indices 0 to 6, from great_wall_china_01 to great_wall_china_07.
     */
    public static Integer[] imageIdsGreatWallChina =
            {
                    R.drawable.great_wall_china_01, R.drawable.great_wall_china_02,
                    R.drawable.great_wall_china_03, R.drawable.great_wall_china_04,
                    R.drawable.great_wall_china_05, R.drawable.great_wall_china_06,
                    R.drawable.great_wall_china_07
            };

    /**
     * Seven images, indices 0 to 6, from pyramids_of_giza_01 to pyramids_of_giza_07.
     */
    public static Integer[] imageIdsPyramidsOfGiza =
            {
                    R.drawable.pyramids_of_giza_01, R.drawable.pyramids_of_giza_02,
                    R.drawable.pyramids_of_giza_03, R.drawable.pyramids_of_giza_04,
                    R.drawable.pyramids_of_giza_05, R.drawable.pyramids_of_giza_06,
                    R.drawable.pyramids_of_giza_07
            };
}
