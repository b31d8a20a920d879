package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 删除项目供应商入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscDeleteProjectSupplierReqBO extends PesappReqBaseBo {
    /**
     * 项目供应商 主键id
     */
    private List<Long> supplierIds;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 采购计划id
     */
    private Long planId;
}
