/*
 * Paged query filter for agreement SKU change records, taking paging fields from
 * OpeAgrReqPageBaseBO and accessors from Lombok @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class PesappQueryAgreementSkuStockChangeReqBO extends OpeAgrReqPageBaseBO implements Serializable {

    private static final long serialVersionUID = -2451594284792110054L;
    /**
     * Jackson 1's ToStringSerializer writes the id as a JSON string, so JavaScript clients keep
     * every digit of large long values.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agreementId;
    private Boolean filterSkuChg; // 是否过滤商品已经改变的价格信息  true 只查询价格发生改变的数据  false：查询所有的
    private String changeCode; // 变更编码   例如：099001


    private List<Long> agreementSkuIds;//协议商品ID集合


    /**
     * 商品状态
     * 0 失效，1生效
     */
    List<Byte> skuStatus;
}
