package com.zenronix.pesapp.ssc.ability.bidding.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *
 * @Description 项目供应商表
 **/
@Data
public class RisunSscProjectSupplierProBO  implements Serializable {
    private static final long serialVersionUID = 8915283516229762176L;

    /**
     * 项目供应商表
     */
    private Long projectSupplierId;

    /**
     * 项目信息表ID
     */
    private Long projectId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 统一社会信用码
     */
    private String creditNo;

    /**
     * 是否被邀请 0-未邀请 1-已邀请
     */
    private String isInvita;


    /**
     * 是否被邀请 0-未邀请 1-已邀请
     */
    private String isInvitaStr;

    /**
     * 邀请人ID
     */
    private Long invitationId;

    /**
     * 邀请人名称
     */
    private String invitationName;

    /**
     * 邀请时间
     */
    private Date invitationTime;

    /**
     * 报名人ID
     */
    private Long signId;

    /**
     * 项目报名人
     */
    private String signName;

    /**
     * 报名时间
     */
    private Date signTime;

    /**
     * 报名(或定时任务执行时)时点
     */
    private String signStage;

    /**
     * 项目未报名原因
     */
    private String signReason;

    /**
     * 是否报名审核 0-待审核 1-审核通过 2-审核不通过
     */
    private String isSignAudit;


    /**
     * 是否报名审核 0-否 1-是
     */
    private String isSignAuditStr;

    /**
     * 人员id
     */
    private Long signAuditId;

    /**
     * 审核人
     */
    private String signAuditName;

    /**
     * 是否报名审核时间
     */
    private Date signAuditTime;

    /**
     * 是否报名审核结果
     */
    private String signAuditResult;

    /**
     * 审核(或定时任务执行时)时点
     */
    private String signAuditStage;

    /**
     * 项目报名审核备注
     */
    private String signAuditRemark;

    /**
     * 报名状态 0-待审核 1-审核成功 2-审核失败 3-已报名 4-未参加
     */
    private String signStatus;



    /**
     * 报名状态 0-待审核 1-审核成功 2-审核失败 3-已报名 4-未参加
     */
    private String signStatusStr;

    /**
     * 是否线下缴纳保证金 0-否 1-是
     */
    private String isMarginVoucher;

    /**
     * 是否线下缴纳保证金 0-否 1-是
     */
    private String isMarginVoucherStr;

    /**
     * 保证金凭证类型 0-未上传 1-现金转账凭证 2-性能保证保险保单内容
     */
    private String marginVoucherType;

    /**
     * 保证金凭证类型 0-未上传 1-现金转账凭证 2-性能保证保险保单内容
     */
    private String marginVoucherTypeStr;

    /**
     * 保证金凭证文件id
     */
    private String  marginVoucherFile;

    /**
     * 保证金凭证(或定时任务执行时)时点
     */
    private String marginVoucherStage;

    /**
     * 保证金凭证状态 1-待审核 2-审核通过 3-审核不通过
     */
    private String marginVoucherStatus;

    /**
     * 保证金凭证状态 1-待审核 2-审核通过 3-审核不通过
     */
    private String marginVoucherStatusStr;

    /**
     * 报名金额
     */
    private String registAmount;

    /**
     * 商务联系人
     */
    private String busiLinkMan;

    /**
     * 商务联系方式
     */
    private String busiLinkWay;

    /**
     * 是否线下缴纳招标费 0-否 1-是
     */
    private String paymentType;

    /**
     * 社会统一信用代码证书文件ID
     */
    private String shytxzsFile;

    /**
     * 安全生产许可证文件ID
     */
    private String aqscxkzFile;

    /**
     * 营业执照文件ID
     */
    private String yyzzFile;

    /**
     * 商标注册证文件ID
     */
    private String zlzsFile;

    /**
     * 生产许可证文件ID
     */
    private String scxkzFile;

    /**
     * 其他证文件ID
     */
    private String otherFile;

    /**
     * 供应商报价环节 - 交货期
     */
    private String deliveryDate;

    /**
     * 供应商报价环节-含税总报价
     */
    private Long taxTotalPrice;

    /**
     * 供应商报价环节-总报价
     */
    private Long totalQuotationPrice;

    /**
     * 供应商报价环节 招标函文件ID
     */
    private String tenderFile;

    /**
     * 供应商报价环节-轮次报价结束时间
     */
    private Date roundsOfferEndTime;

    /**
     * 扩展字段
     */
    private String supplierExtField1;

    /**
     * 扩展字段
     */
    private String supplierExtField2;

    /**
     * 扩展字段
     */
    private String supplierExtField3;

    /**
     * 扩展字段
     */
    private String supplierExtField4;

    /**
     * 扩展字段
     */
    private String supplierExtField5;

    /**
     * 项目供应商状态
     */
    private String projectSupplierStatus;

    /**
     * 项目供应商状态
     */
    private String projectSupplierStatusStr;

    /**
     * 删除状态 0-正常 1-删除
     */
    private String delStatus;

    /**
     * 删除状态 0-正常 1-删除
     */
    private String delStatusStr;

    /**
     *  报名人数
     */
    private String getSupplierSignCount;


    /**
     *  供应商报价环节--阶段报价表
     */
    private List<RisunSscProStageQuotationBO> sscProStageQuotationBOList ;


    /**
     * 注册人员账号电话号码
     */
    private String regAccount;

    /**
     *  供应商信息联系人字段
     */
    private String linkMan;

    /**
     *  供应商信息电话号码字段
     */
    private String tel;

    /**
     *  手机号码
     */
    private  String phoneNumber;





}
