/*
 * Asks whether a gift code already exists, and unlike the commodity code check it inherits no
 * request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourSelfrunCheckGiftCodeUniqueReqBO implements Serializable {

    private static final long serialVersionUID = -8066280619463074887L;
    /**
     * 礼品码
     */
    private String giftCode;
}
