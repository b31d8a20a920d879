package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName PesappSelfrunSpuSpecBO
 * @Description 商品规格对象
 */
@Data
public class PesappSelfrunSpuSpecBO implements Serializable {

    private static final long serialVersionUID = 9070334460783770085L;
    /**
     * 操作标识 0删除 1 新增 2修改
     */
    private String operType;

    /**
     * 商品SKU编码
     */
    private Long commoditySpecId;

    /**
     * 商品属性分组ID 对应商品属性分组表PK字段
     */
    private Long commodityPropGrpId;

    /**
     * 属性分组名称
     */
    private String commodityPropGrpName;

    /**
     * 商品属性定义ID 对应商品属性定义表PK字段
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性值 商品属性可以从属性值列表中选择 也可以是用户自己输入
     */
    private String propValue;

    /**
     * 属性值列表ID 如果属性值是来自属性值列表 则小类标准属性值PK 否则为0
     */
    private Long propValueListId;

    /**
     * 参数1  属性展示名称
     */
    private String propShowName;

    /**
     * 参数2
     */
    private String remark;
}
