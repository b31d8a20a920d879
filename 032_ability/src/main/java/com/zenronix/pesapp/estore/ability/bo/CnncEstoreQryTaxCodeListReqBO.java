/*
 * Paged request carrying tax-code list filters; ReqPage supplies the paging fields. Because
 * equals, hashCode and toString call the superclass, two requests are equal only when both their
 * filters and their page settings match.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQryTaxCodeListReqBO extends ReqPage {

    private static final long serialVersionUID = 778704157475101978L;

    //纳税人识别号
    private String taxCode;
    //税率
    private String taxRate;
    //商品分类
    private String goods;
    //服务名称
    private String serviceName;
    //商品名称
    private String skuName;
    //简化服务名称
    private String shortServiceName;
    //附注
    private String remark;
    //扩展字段1
    private String extField1;
    //扩展字段2
    private String extField2;
    //扩展字段3
    private String extField3;
    //扩展字段4
    private String extField4;
    //扩展字段5
    private String extField5;
}
