/*
 * Fieldless response; Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 出参
 */
@Data
public class PesappSelfrunModifyChannelPicRspBO implements Serializable {

    private static final long serialVersionUID = 8112785429870207503L;
}
