/*
 * Request for submitting a single-item configuration application: it carries the SKUs to submit,
 * the application type and the operator's organization, user id, name and mobile. The inherited
 * request fields count in equals and hashCode.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 动创-单品配置申请提交
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccApplyShelvesSubmitAbilityReqBO extends EstoreReqInfoBO {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields change.
     */
    private static final long serialVersionUID = 8375028264533085637L;

    /**
     * 商品信息
     */
    private List<DycUccApplyShelvesSkuInfoBO> skuList;
    /**
     * 申请单类型
     */
    private String applyType;
    /**
     * 操作人机构ID
     */
    private Long operOrgId;
    /**
     * 操作人机构名称
     */
    private String operOrgName;
    /**
     * 操作人ID
     */
    private Long operUserId;
    /**
     * 操作人名称
     */
    private String operUserName;
    /**
     * 操作人电话
     */
    private String operMobile;

}
