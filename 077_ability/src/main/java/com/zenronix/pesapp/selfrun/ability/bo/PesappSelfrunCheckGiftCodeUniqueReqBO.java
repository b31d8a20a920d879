/*
 * Request holding the single gift code whose uniqueness is to be checked.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunCheckGiftCodeUniqueReqBO implements Serializable {

    private static final long serialVersionUID = -8066280619463074887L;

    private String giftCode;

}
