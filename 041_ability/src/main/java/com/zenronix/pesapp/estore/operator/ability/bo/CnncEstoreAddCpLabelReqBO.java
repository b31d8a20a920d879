/*
 * Request carrying a new label: code, name, scope type, display flag and remark.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * With Lombok's default, the generated equals and hashCode ignore fields inherited from ReqInfoBO.
 */
@Data
public class CnncEstoreAddCpLabelReqBO extends ReqInfoBO {

    /**
     * 标签编号
     */
    private String labelCode;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 标签范围 0-整个招采周期 1-询价
     */
    private Integer labelType;
    /**
     * 是否在采购专区-全部商品展示
     */
    private Integer isShow;
    /**
     * 备注
     */
    private String remark;
    private String createOperId;
}
