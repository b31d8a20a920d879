/*
 * Response with no fields that gets equals, hashCode and toString through @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunEnableBrandRspBO implements Serializable {
    private static final long serialVersionUID = -3317722809501836942L;
}
