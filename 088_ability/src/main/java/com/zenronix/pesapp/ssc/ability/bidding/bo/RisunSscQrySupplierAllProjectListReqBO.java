/*
 * Carries the request for a supplier's project list as a Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated. It adds its own query fields to whatever
 * RisunSscReqPageBO already holds.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 供应商项目清单查询服务请求bo
 *
 */
@Data
public class RisunSscQrySupplierAllProjectListReqBO extends RisunSscReqPageBO {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8709288042004448038L;
    /**
     * 是否转译
     */
    private Boolean translateFlag;
    private Long supplierId;
    private String projectNo;
    private String projectNoLike;
    private String projectName;
    private String projectNameLike;
    private List<String> projectStatuss;
    private List<String> supplierStatuss;
    private String notProjectStatus;
    private List<String> notProjectStatusList;
    private String supplierStatus;
    private String marginStatus;
    /**
     * The bid end time range is held as two independent nullable Dates.
     */
    private Date bidEndTimeStart;
    private Date bidEndTimeEnd;
    /**
     * 采购方式
     */
    private String purchaseMode;
    /**
     * 全查标识
     */
    private String qryAllFlag;
    /**
     * 寻源方式
     */
    private String tenderMode;

}
