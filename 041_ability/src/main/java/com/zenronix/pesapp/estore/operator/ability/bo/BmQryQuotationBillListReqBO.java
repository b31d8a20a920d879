/*
 * Carries the filters and paging settings for a quotation bill list query, built on the request
 * fields inherited from ReqInfo, with Lombok @Data generating getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class BmQryQuotationBillListReqBO extends ReqInfo {

    private static final long serialVersionUID = 6477160676757469837L;

    /**
     * Long ids marked with ToStringSerializer are written by fastjson as JSON strings, so their
     * exact digits survive in clients whose numbers lose precision above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long quotationId;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
    private String inquiryName;
    private String inquiryCode;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
    private String supplierName;
    private List<Integer> docStatus;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planDepart;
    private String planDepartName;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planUnit;
    private String planUnitName;
    /**
     * Time bounds stay plain strings, and this class neither parses nor checks their format.
     */
    private String registTimeStart;
    private String registTimeEnd;
    private String quotationSubmitTimeStart;
    private String quotationSubmitTimeEnd;
    private String docType;
    private String busiType;

    private String isPagination;
    private Integer tableId;
    private Integer pageNo;
    private Integer pageSize;

    private List<Long> choiceIds;
}
