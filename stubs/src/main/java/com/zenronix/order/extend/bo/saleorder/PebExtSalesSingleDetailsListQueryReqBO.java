/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsListQueryReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Integer tabId;

    private List<Long> saleVoucherIdList;

    private String purNo;

    private List<String> purNoList;

    private Integer isContracted;

    private List<String> orderSourceList;

    private String createTimeEff;

    private String createTimeExp;

    private Boolean isControlPermission;

    private String supName;

    private List<String> couponNos;

    private Integer orderCategory;

    private List<String> afterServiceCodeList;

    private List<Integer> tabIdList;

    private String orderLevel;

    private List<String> l2catalog;

    private String evaluationState;

    private Long userIdIn;

    private Long memIdIn;

    private List<com.zenronix.order.uoc.bo.common.StationWebBO> umcStationsListWebExt;

    private List<String> taskOperIdList;

    private Long supId;

    private String cancelStatus;

    private String isProfessionalOrgExt;

    private List<String> excessApproverList;

    private String isDa;

    private String isNb;

    private Integer notDifferencesAcceptance;

    private Boolean apporveFlag;

    private List<String> priceTaskOperIdList;

    private Integer adjustmentFlag;

    private Integer distributionFlag;

    private List<String> cancelTaskOperIdList;

    private String cancelApproverId;

    private String cancelTaskUserId;

    private String taskUserId;

    private String createOperId;

    private String procurementUnitId;

    private String cancelOperId;

    private List<String> proDeliveryIdList;

    private String supNo;

    private Integer saleState;

    private String saleVoucherNo;

    private Long skuId;

    private String skuName;

    private String skuBrandName;

    private Date inspectionTimeEff;

    private Date inspectionTimeExp;

    private Object supNoList;

    private String priceTaskUserId;

    private List<String> priceApproverList;

    private List<String> onceProDeliveryIdList;
}
