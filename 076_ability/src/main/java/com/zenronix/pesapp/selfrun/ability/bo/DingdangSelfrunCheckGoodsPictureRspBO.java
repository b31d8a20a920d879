/*
 * Response for the picture check; it declares no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSelfrunCheckGoodsPictureRspBO implements Serializable {

    private static final long serialVersionUID = 8236003159854157310L;

}
