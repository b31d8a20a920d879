/*
 * Empty serializable response for adding a brand, carrying no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunAddBrandRspBO implements Serializable {

    private static final long serialVersionUID = 3721909259713484096L;
}
