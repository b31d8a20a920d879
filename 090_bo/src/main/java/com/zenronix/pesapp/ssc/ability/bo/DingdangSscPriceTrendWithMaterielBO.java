package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 电子询比询价历史价格流转BO
 */
@Data
public class DingdangSscPriceTrendWithMaterielBO implements Serializable {

    /**
     * 询比询价项目明细Id
     */
    private Long projectDetailId;

    /**
     * 物料编码
     */
    private String materailCode;

    /**
     * 物料名称
     */
    private String materailName;

    /**
     * 多次历史询价信息
     */
    private List<DingdangSscPriceTrendWithMaterielDetailBO> sscPriceTrendWithMaterielDetailBOs;

}
