/*
 * Records one thumbs-up on a review: when and by which member it was given, its type, an anonymity
 * flag, the source IP, a state and the last update time. Every field is a plain mutable holder set
 * through its setter. Lombok generates equals, hashCode and toString over all fields, so toString
 * output includes memId, memName and ipAddr.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PesappMallEvaThumbUpRecBO implements Serializable {
    private static final long serialVersionUID = -3342203619739829L;

    /**
     * 点赞时间
     */
    private Date thumbUpTime;

    /**
     * 点赞类型
     */
    private Integer thumbUpType;

    /**
     * 会员ID
     */
    private String memId;

    /**
     * 会员名称
     */
    private String memName;

    /**
     * 是否匿名
     */
    private Integer isAnonymous;

    /**
     * 点赞人IP
     */
    private String ipAddr;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 更新时间
     */
    private Date updateTime;

    public Date getThumbUpTime() {
        return thumbUpTime;
    }

    public Integer getThumbUpType() {
        return thumbUpType;
    }

    public String getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public Integer getIsAnonymous() {
        return isAnonymous;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public Integer getState() {
        return state;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's Date reference as is; mutating that Date afterwards changes this record
     * and its hash code, which matters if the record sits in a hash-based collection.
     */
    public void setThumbUpTime(Date thumbUpTime) {
        this.thumbUpTime = thumbUpTime;
    }

    public void setThumbUpType(Integer thumbUpType) {
        this.thumbUpType = thumbUpType;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    /**
     * Integer code for anonymity; the values it may take are not checked here.
     */
    public void setIsAnonymous(Integer isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
