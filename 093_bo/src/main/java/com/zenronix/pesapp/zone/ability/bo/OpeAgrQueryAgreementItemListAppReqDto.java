/*
 * Filters a paged list of an agreement's goods by change status and an optional list of agreement
 * SKU ids, with paging inherited from OpeAgrReqPageBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@NoArgsConstructor
@Data
public class OpeAgrQueryAgreementItemListAppReqDto extends OpeAgrReqPageBaseBO implements Serializable {
    private static final long serialVersionUID = -4722678121796942700L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议id

    private Boolean filterSkuChg; //是否过滤原商品(true/false) true=原商品;false = 所有商品（sku）

    private String changeCode; //变更状态(ADD-新增;DELETE-删除;NULL-无状态变化)

    private List<Long> agreementSkuIds; //列表筛选字段，协议内商品id列表
}
