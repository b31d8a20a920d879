/*
 * Request value for adding a goods attribute value, extending ReqInfoBO. Lombok's @Data equals and
 * hashCode compare only the fields declared here, not inherited ones.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class PesappSelfrunAddGoodsAttrValueReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3729017823015833315L;

    private String propValueListCode;
    private Long commodityPropDefId;
    private String propValue;
    private String provValueDesc;
    private String createOperId;
    private String remark;
    private Integer propScope;
}
