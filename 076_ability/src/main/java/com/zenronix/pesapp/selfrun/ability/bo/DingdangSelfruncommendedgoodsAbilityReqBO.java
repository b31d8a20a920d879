/*
 * Request for a recommendation-sheet operation: the sheet key, an integer operation code and the
 * detail rows to add or change, plus whatever ReqInfoBO declares.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfruncommendedgoodsAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6228319923935870503L;

    /**
     * 推荐单主键
     */
    private Long composeSuggestId;

    /**
     * 操作类型
     */
    private Integer opera;

    /**
     * 新增/修改推荐单详情
     */
    private List<DingdangSelfrunComposeSuggestDetailInfoBO> details;
}
