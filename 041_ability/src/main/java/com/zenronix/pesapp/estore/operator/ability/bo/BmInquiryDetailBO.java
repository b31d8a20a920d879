/*
 * Carries one goods line of an inquiry package as a plain serializable bean. It identifies the
 * line by registration, inquiry item and plan item ids, describes the goods by class, material,
 * spec, brand, quality grades and condition, prices it through budget, evaluation, original and
 * display amounts, and holds a list of picture records. Lombok generates its accessors, equality
 * and text form, so the class has no logic of its own. When fastjson writes it, the three Long ids
 * go out as JSON strings, not numbers, so an id such as 9007199254740993 keeps every digit even
 * for a reader that parses JSON numbers as doubles, where it would round to 9007199254740992. The
 * operation flag tells a receiver whether to add, update or delete the line, and both 00 and 01
 * mean add.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Equality and hash code are built from every field, the picture list included, so changing any
 * field after the bean has gone into a hash set or become a map key changes its hash. The
 * BigDecimal amounts compare by scale as well as value, so a budgetAmount of 1.0 and one of 1.00
 * make two beans unequal.
 */
@Data
@EqualsAndHashCode
@ToString
public class BmInquiryDetailBO implements Serializable {
    /**
     * 操作
     * 00/01 新增 02 更新 03删除
     */
    private String operFlag;
    /**
     * 入围项id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registItemId;
    /**
     * 选择标识
     */
    private String choiceFlag;
    /**
     * 询价分包id
     */
    private String inquiryPkgId;
    /**
     * 子货品ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryItemId;
    /**
     * 需求计划项id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planItemId;
    /**
     * 询价货物类型
     * 01 本体货物 02 备品备件  03 专用工具 04 资料文件  05 技术服务  06 工程   07 其他
     */
    private String goodsType;
    /**
     * 询价货物类型名称
     */
    private String goodsTypeName;
    /**
     * 货物名称
     */
    private String goodsName;
    /**
     * 货物代码
     */
    private String goodsCode;
    /**
     * 非标货品编码
     */
    private String extraGoodsCode;
    /**
     * 货品目录
     */
    private String goodsClassId;
    /**
     * 货品目录名称
     */
    private String goodsClassIdName;
    /**
     * 材质名称ID
     */
    private String materialId;
    /**
     * 材质名称
     */
    private String materialName;
    /**
     * 材质代码
     */
    private String materialClassId;
    /**
     * 材质代码名称
     */
    private String materialClassName;
    /**
     * 货品规格
     */
    private String spec;
    /**
     * 货品型号
     */
    private String model;
    /**
     * 货品图号
     */
    private String figureNo;
    /**
     * 材质
     */
    private String materialsQuality;
    /**
     * 安装位置
     */
    private String installPosition;
    /**
     * 推荐品牌
     */
    private String recommendBrand;
    /**
     * 推荐品牌名称
     */
    private String recommendBrandName;
    /**
     * 原始生产厂家
     */
    private String originalManufacturer;
    /**
     * 技术参数
     */
    private String technicalPara;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 单位
     */
    private String unitNameInfo;
    /**
     * 存货龄期(及以上)
     */
    private String storageAge;
    /**
     * 原厂/非原厂
     */
    private String originType;
    /**
     * 原厂/非原厂名称
     */
    private String originTypeName;
    /**
     * 预算金额
     */
    private BigDecimal budgetAmount;
    /**
     * 货物数量
     */
    private BigDecimal goodsNumber;
    /**
     * 货物预算价格
     */
    private BigDecimal budgetPrice;
    /**
     * 评估金额
     */
    private BigDecimal evalAmount;
    /**
     * 原值
     */
    private BigDecimal originalAmount;
    /**
     * 展示金额
     */
    private BigDecimal showAmount;

    /**
     * 生产日期
     */
    private String productionDate;
    /**
     * 剩余寿命
     */
    private String remainingLife;
    /**
     * 使用状态
     */
    private String useStatus;
    /**
     * 使用状态名称
     */
    private String useStatusName;
    /**
     * 是否二手
     */
    private String secondHandStatus;
    /**
     * 重量
     */
    private String weight;
    /**
     * 体积
     */
    private String volume;
    /**
     * 核安全等级
     */
    private String nuclearSafeGrade;
    /**
     * 核安全等级名称
     */
    private String nuclearSafeGradeName;
    /**
     * 质保等级
     */
    private String warrantyGrade;
    /**
     * 质保等级名称
     */
    private String warrantyGradeName;
    /**
     * 质保结构完整性(包装状态)
     */
    private String packageStatus;
    /**
     * 质保结构完整性(包装状态)名称
     */
    private String packageStatusName;
    /**
     * iqi文件
     */
    private String qiFileUrl;
    /**
     * 可提供的原材料来源
     * 1为原厂 2为生产厂家，3为其他厂家
     */
    private String mateSource;
    /**
     * 可提供的原材料来源名称
     */
    private String mateSourceName;

    /**
     * 图片
     */
    private List<BmGoodsPicInfoBO> goodsPicList;
}
