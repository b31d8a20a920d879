/*
 * Response whose exist flag reports the check; as a Boolean it may be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunCheckGiftCodeUniqueRspBO implements Serializable {

    private static final long serialVersionUID = 977150543770649763L;

    private Boolean exist;

}
