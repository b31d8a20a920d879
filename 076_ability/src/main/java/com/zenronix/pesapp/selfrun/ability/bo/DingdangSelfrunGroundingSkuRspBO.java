/*
 * Empty response for the listing call; @Data adds only equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSelfrunGroundingSkuRspBO implements Serializable {

    private static final long serialVersionUID = 3762987467832854239L;
}
