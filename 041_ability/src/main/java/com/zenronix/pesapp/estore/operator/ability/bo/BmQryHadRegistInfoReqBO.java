/*
 * Paging request that carries the filters for a registration query. Lombok's @Data generates the
 * accessors. Fastjson writes the purchaseId and supplierId Long fields as JSON strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class BmQryHadRegistInfoReqBO extends ReqPage {

    private String inquiryCode;

    private String inquiryName;

    private String purchaseMethod;

    private String registTime;

    private String payStatus;

    /**
     * ToStringSerializer makes fastjson write this ID as a JSON string instead of a number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseId;

    private String purchaseName;

    /**
     * Also written as a JSON string, like purchaseId.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;

    private String supplierName;

    /**
     * 是否分页
     */
    private String isPagination;

    private String busiType;

    /**
     * This Long has no serializer annotation, so unlike supplierId it is written as a plain JSON
     * number.
     */
    private Long supId;

    private Long orgId;

    private String supFlag;

    private List<Long> choiceIds;

    /**
     * 身份标志
     */
    private String identityFlag;

    private Long companyId;

}
