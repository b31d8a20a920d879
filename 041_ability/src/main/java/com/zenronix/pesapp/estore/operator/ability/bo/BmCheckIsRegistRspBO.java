/*
 * Response to the registration check: the flag, the registration ID, and the package and inquiry
 * detail lists returned with it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.List;

@Data
public class BmCheckIsRegistRspBO extends RspPage {

    private String respCode;
    private String respDesc;
    private String hadRegistFlag;//是否已经报名标志
    /**
     * fastjson writes registId as a JSON string, so the ID stays exact outside Java.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;//报名ID
    private List<BmPackageBO> packageList;
    private List<BmInquiryDetailBO> detailList;
}
