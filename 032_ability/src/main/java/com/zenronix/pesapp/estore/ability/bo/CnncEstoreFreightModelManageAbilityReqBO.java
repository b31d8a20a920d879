/*
 * Carries a request to add, delete or modify freight templates: freightOperType picks the
 * operation, and the other fields carry the template ids, shop, name, billing type, default flag
 * and detail rows.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared here, so requests that differ only in
 * inherited ReqInfoBO fields compare equal, while toString still prints those fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreFreightModelManageAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -951033629528839454L;
    /**
     * 1新增运费模板 2删除运费模板 3修改运费模板
     */
    private Integer freightOperType;
    /**
     * 运费模板id
     */
    private Long freightId;
    /**
     * 运费模板id集合
     */
    private List<Long> freightIds;
    /**
     * 商户id
     */
    private Long shopId;
    /**
     * 运费模板名称
     */
    private String freightName;
    /**
     * 计费方式
     */
    private String freightType;
    /**
     * 是否是默认模板
     */
    private Integer isDefault;

    /**
     * 运费模板明细
     */
    private List<EstoreFreightModelDetailBo> freightModelDetailBoInfo;

}
