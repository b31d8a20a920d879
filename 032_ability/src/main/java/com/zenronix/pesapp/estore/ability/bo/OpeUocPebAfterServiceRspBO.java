/*
 * Response carrying the details of one after-sale service: its code, when it was created and
 * finished, a remark, the submitter's name and mobile, and its list of service items. Result
 * status comes from the RspBaseBO base class. The class only stores and returns values, with no
 * validation.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

public class OpeUocPebAfterServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1897884647223008977L;

    //售后单编号
    private String afterServCode;
    //创建时间
    private Date createTime;
    //完成时间
    private Date finishTime;
    //工单详情备注
    private String remark;
    //提交人名称
    private String submitterOperName;
    //提交人联系方式
    private String subContactMobile;
    //服务内容(商品列表)
    private List<OpeOrdAsItemRspBO> asItemList;

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    /**
     * Returns the stored Date instance itself, so a caller that changes it also changes this
     * response.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSubmitterOperName() {
        return submitterOperName;
    }

    public void setSubmitterOperName(String submitterOperName) {
        this.submitterOperName = submitterOperName;
    }

    /**
     * Returns the held list reference, so adding to or removing from it changes this response.
     */
    public List<OpeOrdAsItemRspBO> getAsItemList() {
        return asItemList;
    }

    public void setAsItemList(List<OpeOrdAsItemRspBO> asItemList) {
        this.asItemList = asItemList;
    }

    public String getSubContactMobile() {
        return subContactMobile;
    }

    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }
}
