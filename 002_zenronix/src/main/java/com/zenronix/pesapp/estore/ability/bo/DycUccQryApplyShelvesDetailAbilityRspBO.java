/*
 * Response to the application detail query: it returns the application's id, number and type, the
 * operator's organization, user and mobile, the supplier name and its SKUs. Lombok's generated
 * equals compares only the fields declared here, not inherited response fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 动创-单品配置申请单明细查询响应
 */
@Data
public class DycUccQryApplyShelvesDetailAbilityRspBO extends RspInfoBO {
    /**
     * Fixed so that serialized copies still match after edits.
     */
    private static final long serialVersionUID = 6975479515632491417L;

    /**
     *申请单Id
     */
    private Long applyId;
    /**
     * 申请单编号
     */
    private String applyNo;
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
    /**
     * 申请单供应商信息
     */
    private String supplierName;
    /**
     * 商品列表
     */
    private List<UccApplyShelvesSkuInfoBO> skuList;
}
