/*
 * Holds the filters for a paged list of goods in one agreement, by SKU id, name, manufacturer
 * code, model, spec, figure and status, with paging inherited from ReqPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OpeAgrQueryAgreementGoodsListAppReqDto extends ReqPage {
    private static final long serialVersionUID = 4735188348306886412L;


    private Long agreementId; //协议id
    private Long skuId; //商品id
    private String skuName; //商品名称
    private String materialCode; //厂商编码
    private String model; //型号
    private String spec; //规格
    private String figure; //图号
    private Integer skuStatus; //商品状态
}
