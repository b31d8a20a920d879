package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * 询价详情表
 */

@Data
public class BmQuoteInquiryDatailBO {

    private Long inquiryItemId;
    private String inquiryPkgId;//         子包编码
    private Long inquiryId;//          询价单Id
    private Long planItemId;//          计划详情表ID
    private String goodsClassId;//          物料分类编码
    private String goodsType;//          物料类型
    private String goodsName;//          物料名称
    private String goodsCode;//          货物编码
    private String extraGoodsCode;//          新增货物编码
    private String materialId;//          物料编码
    private String materialName;//          物料名称
    private String materialClassId;//          物料分类编码
    private String spec;//          规格
    private String model;//          型号
    private String figureNo;//          图号
    private String materialsQuality;//          物料质量等级
    private String installPosition;//          安装位置
    private String recommendBrand;//          推荐品牌
    private String originalManufacturer;//          原厂家
    private String technicalPara;//          技术参数
    private String unitName;//          单位
    private String storageAge;//          库存允许年限
    /**
     * 货源类型  字典:code='GOODS_ORIGIN_TYPE'
     */
    private String originType;//          来源类型
    /**
     * Money fields are Long, so amounts carry no fractional part; any split into smaller units
     * must happen before values are stored here.
     */
    private Long budgetAmount;//          概算金额*元
    private Long goodsNumber;//          货物数量
    /**
     * Nothing in this class ties budgetPrice, goodsNumber and budgetAmount together; whoever fills
     * them must keep them consistent.
     */
    private Long budgetPrice;//          概算单价*元
    private Long evalAmount;//          预估总价*元
    private Long originalAmount;//          预算总价*元
    private Long showAmount;//          显示总价*元
    private Date productionDate;//          出厂日期
    private String remainingLife;//          剩余寿命
    /**
     * 新旧状态 字典:code='GOODS_USE_STATUS'
     */
    private String useStatus;//          使用状态 新增货物使用状态：0新；1旧   新增
    /**
     * 新品旧品字典 字典:code='QUOTE_IS_USED'
     */
    private String secondHandStatus;//          旧品是否使用 旧品是否使用字典：YES_NO_DICT，
    /**
     * Weight and volume are free text, so no unit or format is enforced and readers must parse
     * them.
     */
    private String weight;//          重量，单位kg
    private String volume;//          体积，尺寸（mm*mm*mm）
    private String nuclearSafeGrade;//          核安全功能等级
    /**
     * 质保等级 字典:code='GOODS_ORIGINAL_MANUFACTURER'
     */
    private String warrantyGrade;//          质保等级
    /**
     * 包装状态 字典:code='PACKAGE_TYPE'
     */
    private String packageStatus;//          包装状态
    private String qiFileUrl;//          QI文件
    /**
     * 物料来源 字典:code='GOODS_ORIGIN_TYPE11'
     */
    private String mateSource;//          物料来源
    private Integer costType;//          费用类别 0：资本    1：费用
    private String applyDept;//          申请部门名称
    private String proContactName;//          项目负责人
    private String proContactTele;//          项目负责人固定电话
    private String proContactMobile;//          项目负责人移动电话
    private String materialContactName;//          物资人
    private String materialContactTele;//          物资人固定电话
    private String materialContactMobile;//          物资人移动电话
    private Date reqArrivalDate;//          要求到货日期 精确到天
    private Integer reqArrivalTimeInt;//          要求到货时间  0：早上   1：中午  2：下午
    private String deliveryAddr;//          交货地点
    /**
     * Status fields are boxed Integer, so an unset value is null rather than 0, and 0 itself means
     * draft here; unboxing a null throws.
     */
    private Integer docStatus;//          询价明细单据状态  0：草稿   1：启动
    private Integer busiStatus;//          询价置信度状态 0：待配置   1：询价申请单对政采进入编制阶段  2：已询价（政采对协同系统回调状态）  3：已评审（政采对协同系统回调状态 需要计算悦数价格）
    /**
     * nodeStatus is a String code, so compare it with equals and keep any leading zeros.
     */
    private String nodeStatus;//          询价明细节点状态 01.取消01.返回保存   03.返回待询价(没有封装到某个子包里面)   09.在子包中终结   03.没有返回待询价(在子包中终结)
    private String remarks;//          备注
    /**
     * Here 0 means valid and 1 invalid, the reverse of a boolean-style flag.
     */
    private Integer validStatus;//          有效状态  0：有效   1：无效
    private Long createUserId;//          创建用户Id
    private String createUserName;//          创建用户名字
    private Date createTime;//          创建时间
    private Long modifyUserId;//          修改用户Id
    private String modifyUserName;//          修改用户名字
    private Date submitTime;//          提交时间
    private Date modifyTime;//          修改时间

}
