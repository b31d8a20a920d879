/*
 * Serializable response with a single flag saying whether adding is allowed.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunCanAddSkuCheckRspBo implements Serializable{
    private static final long serialVersionUID = 3373462115011524948L;
    /**
     * As a primitive boolean, this field is false until it is set.
     */
    private boolean canAdd;
}
