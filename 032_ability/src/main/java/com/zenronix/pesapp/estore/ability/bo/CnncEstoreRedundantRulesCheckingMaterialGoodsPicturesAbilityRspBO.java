/*
 * Response for filling in goods pictures: it carries an FTP tree, the count of goods still missing
 * pictures and their picture entries, plus inherited paging fields; Lombok generates accessors and
 * toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: CNNC-UMC-服务商补全商品图片能力
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO extends OperatorRspPageBO {
    /**
     * Equality ignores the inherited paging fields because callSuper is false, although toString
     * still prints them.
     */
    private static final long serialVersionUID = -7723844336347647814L;
    /**
     * ftp树
     */
    private CnncEstoreFTPTreeBO ftpTreeBO;
    /**
     * 未补图的商品数量
     */
    private Integer nonePicCommodityCounts;
    /**
     * 商品图片集合
     */
    private List<CnncEstoreCommodityPicBO> commodityPicBOS;

}
