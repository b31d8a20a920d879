/*
 * Request carrying a commodity type id on top of ReqPageInfoBO's members, with Lombok @Data
 * generating the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryAttrNameRuleReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -5486098334273600759L;
    private Long commodityTypeId;
}
