/*
 * Gear positions, each mapped to a one-byte code that is read through getValue.
 */
package com.zenvitra.adas.v2x.vo;

public enum GearEnum {

    /**
     * Codes run 0x01 to 0x04 for the numbered gears, then 0x1f to 0x26 for the lettered ones; no
     * lookup from byte back to constant is provided.
     */
    Gear_1((byte) 0x01), Gear_2((byte) 0x02), Gear_3((byte) 0x03), Gear_4((byte) 0x04),
    Gear_D((byte) 0x1f), Gear_R((byte) 0x20), Gear_P((byte) 0x21), Gear_N((byte) 0x22),
    Gear_S((byte) 0x23), Gear_L((byte) 0x24), Gear_H((byte) 0x25), Gear_HL((byte) 0x26);

    private byte value;

    public byte getValue() {
        return value;
    }

    GearEnum(byte value) {
        this.value = value;
    }
}
