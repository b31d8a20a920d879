package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false means equals and hashCode compare only the fields declared here, so two
 * requests that differ only in inherited ReqInfoBO fields are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DingdangPropAndAttributeAddReqBO extends ReqInfoBO {
    /**
     * Fixed serialization id; keep it unchanged while serialized forms of this request must stay
     * readable.
     */
    private static final long serialVersionUID = -1966884066242630462L;
    /**
     * 选填，关联属性组ID
     */
    private Long commodityPropGrpId;
    /**
     * 选填，属性组类型，71-所属类别（可添加）
     */
    private Integer commodityPropGrpType;
    /**
     * 必填，属性编码
     */
    private String propCode;
    /**
     * 必填，属性名称
     */
    private String propName;
    /**
     * 必填，页面展示名称
     */
    private String showName;
    /**
     * 必填，属性标签，110-因素,111-自定义,112-自定义标签组
     */
    private Integer propTag;
    /**
     * 选填，单位
     */
    private Long measureId;
    /**
     * 必填，属性类型，10-公共,20-特供
     */
    private Integer propType;
    /**
     * 必填，属性长度
     */
    private Integer propLen;
    /**
     * 必填，录入方式， 10-输入框 20-下拉框 30-单选按钮 40-复选框 50-上传 60-上下架时间 70-日期 80-时间 90-树形下拉
     */
    private Integer inputType;
    /**
     * 选填，是否可以筛选，0：是 1：否
     */
    private Integer filterFlag;
    /**
     * 必填，是否必填，0：是 1：否
     */
    private Integer requiredFlag;
    /**
     * 选填，是否可多选，0：是 1：否
     */
    private Integer multiFlag;
    /**
     * 选填，属性联动，0：是 1：否
     */
    private Integer propertyLink;
    /**
     * 选填，展示顺序
     */
    private Integer showOrder;
    /**
     * 必填，创建人员ID
     */
    private String createOperId;
    /**
     * 选填，描述
     */
    private String remark;
    /**
     * 必填，1-所有商品类
     */
    private Integer propScope;
    /**
     * 选填，属性指定值对应“属性值来源”
     * 【配置规则】
     * 200101-共享属性
     * 200102-渠道属性
     * 200103-定制属性
     * 200201-类目属性
     * 200202-标签属性
     * 200203-类目下标签组
     */
    private String propSource;
    /**
     * 选填，填写枚举系统下分类标识，为前台查询哪些属性来自哪张表提供条件
     */
    private String temporarySource;
    /**
     * 选填，属性指定值 eg,[{propValueId:1,propValue:'aa'}]
     */
    private String propValue;

}
