/*
 * Serializable response type with no fields, so Lombok's generated equals finds any two instances
 * equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunGoodsModifyChannelRspBO implements Serializable {

    private static final long serialVersionUID = 9109311173903255481L;
}
