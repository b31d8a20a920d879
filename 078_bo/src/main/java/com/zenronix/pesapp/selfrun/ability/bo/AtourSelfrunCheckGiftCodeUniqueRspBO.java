/*
 * Answer to the gift code check, holding an exist flag that may be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourSelfrunCheckGiftCodeUniqueRspBO implements Serializable {

    private static final long serialVersionUID = 977150543770649763L;
    private Boolean exist;
}
