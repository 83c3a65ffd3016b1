package com.evdevik.nativenfc;

/**
 * IC manufacturer names by their ISO/IEC 7816-6 code, the byte a tag id carries.
 */
public class Manufacturer {

    /**
     * Indexed by code; code 0x00 has no manufacturer.
     */
    private static final String[] NAMES = {
        "Unknown", "Motorola", "STMicroelectronics", "Hitachi", "NXP Semiconductors", "Infineon Technologies",
        "Cylink", "Texas Instruments", "Fujitsu", "Matsushita", "NEC", "Oki", "Toshiba", "Mitsubishi",
        "Samsung", "Hynix", "LG", "Emosyn-EM", "INSIDE Technology", "ORGA", "Sharp", "Atmel",
        "EM Microelectronic-Marin", "KSW Microtec", "ZMD", "Xicor", "Sony"
    };

    /**
     * Never null: codes without a name give "Unknown".
     */
    public static String getName(byte code) {
        int index = code & 0xff;
        return index < NAMES.length ? NAMES[index] : "Unknown";
    }
}
