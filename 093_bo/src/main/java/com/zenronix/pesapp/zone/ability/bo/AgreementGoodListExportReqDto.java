/*
 * Carries the filter values for a paged, exported goods query under an agreement. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and ReqPage contributes the paging fields.
 * Most time filters come as begin/end string pairs.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * 查询商品-----------分页请求入参包装类
 *
 */
@Data
public class AgreementGoodListExportReqDto extends ReqPage{

    private static final long serialVersionUID = -218002783563400487L;

    private String agreementId;

    private Long supplierShopId;

    private String skuName;

    private Long skuId;

    private String skuCode;

    private Long catalogId;

    private String brandName;

    private Integer skuStatus;

    /**
     * Time bounds are plain strings and nothing here parses them, so their format is set by the
     * code that reads them.
     */
    private String beginIssueTime;

    private String endIssueTime;

    private Integer auditType;

    private Integer dealResult;

    private String dealName;

    private String auditTimeBegin;

    private String auditTimeEnd;

    private String downTimeBegin;

    private String downTimeEnd;

    private String updateTimeBegin;

    private String updateTimeEnd;

    private String createTimeBegin;

    private String createTimeEnd;

    private String restoreUpTimeBegin;

    private String restoreUpTimeEnd;

    private Integer showPack;

    private String materialCode;

    private String model;

    private String spec;

    private String figure;

    /**
     * This primitive int is 0 when never set, while the Integer filters above stay null.
     */
    private int type;

    private List<StationWebDto> umcStationsListWebExt;
}
