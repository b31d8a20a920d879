/*
 * Holds the filters for a supplier-side project list query: supplier and user ids, fuzzy project
 * number and name, start and end bounds for quote deadline, sign-up deadline and bid opening, plus
 * contact, status, sign-up flag and purchase mode.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals and hashCode, and the last two compare only the fields
 * declared here, not inherited ones.
 */
@Data
public class DingdangSscQrySupplierProjectListReqBO extends PesappReqPageBo {
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 项目编号-模糊
     */
    private String projectNoLike;
    /**
     * 项目名称-模糊
     */
    private String projectNameLike;
    /**
     * 报价截止开始时间
     */
    private Date bidEndTimeStart;
    /**
     * 报价截止结束时间
     */
    private Date bidEndTimeEnd;
    /**
     * 报名截止开始时间
     */
    private Date applyEndTimeStart;
    /**
     * 报名截止结束时间
     */
    private Date applyEndTimeEnd;
    /**
     * 开标开始时间
     */
    private Date bidOpenTimeStart;
    /**
     * 开标结束时间
     */
    private Date bidOpenTimeEnd;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 供应商状态
     */
    private String supplierStatus;
    /**
     * 供应商状态列表
     */
    private List<String> supplierStatuss;
    /**
     * 是否去报名
     */
    private String toSignUp;
    /**
     *供应商用户Id
     */
    private Long supId;
    /**
     * 采购方式
     */
    private String purchaseMode;
}
