/*
 * Carries the data for one price-change warning record of a single SKU. It holds the price, VPT
 * value and warning ratio before and after a change, two change ranges, warning type and reason
 * codes, the operator, the change time and a remark. It is a plain mutable holder with public
 * getters and setters, and nothing here computes or checks the ranges from the before and after
 * values, so callers must fill them consistently. Lombok generates toString, equals and hashCode
 * over every field.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals and hashCode compare all fourteen fields, and BigDecimal.equals also compares
 * scale, so two records holding 1.5 and 1.50 as a price are not equal; normalise the scale first
 * if records are deduplicated by equality.
 */
@ToString
@EqualsAndHashCode
public class CnncSkuPriceUpWarnRecordAddReqBo implements Serializable{

    //服务产品ID
    private Long skuId;
    //变更前价格
    private BigDecimal beforeChangePrice;
    //变更后价格
    private BigDecimal afterChangePrice;
    //变更前VPT值
    private BigDecimal beforeChangeVpt;
    //变更后VPT值
    private BigDecimal afterChangeVpt;
    //变更前预警比例
    private BigDecimal beforeChangeWarnScale;
    //变更后预警比例
    private BigDecimal afterChangeWarnScale;
    //周期价格变化幅度
    private BigDecimal cycleChangeRange;
    //中标价格变化幅度
    private BigDecimal bidPriceChangeRange;
    //预警类型
    private Integer warnType;
    //预警原因
    private Integer warnReason;
    //调价人ID
    private String updateOperId;
    //修改时间
    private Date updateTime;
    //备注
    private String remark;

    public Long getSkuId() {
        return skuId;
    }

    public BigDecimal getBeforeChangePrice() {
        return beforeChangePrice;
    }

    public BigDecimal getAfterChangePrice() {
        return afterChangePrice;
    }

    public BigDecimal getBeforeChangeVpt() {
        return beforeChangeVpt;
    }

    public BigDecimal getAfterChangeVpt() {
        return afterChangeVpt;
    }

    public BigDecimal getBeforeChangeWarnScale() {
        return beforeChangeWarnScale;
    }

    public BigDecimal getAfterChangeWarnScale() {
        return afterChangeWarnScale;
    }

    public BigDecimal getCycleChangeRange() {
        return cycleChangeRange;
    }

    public BigDecimal getBidPriceChangeRange() {
        return bidPriceChangeRange;
    }

    public Integer getWarnType() {
        return warnType;
    }

    public Integer getWarnReason() {
        return warnReason;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store any value, null included, without checks, so a skuId or price that was never
     * set reads back as null.
     */
    public void setSkuId(final Long skuId){
        this.skuId = skuId;
    }

    public void setBeforeChangePrice(final BigDecimal beforeChangePrice){
        this.beforeChangePrice = beforeChangePrice;
    }

    public void setAfterChangePrice(final BigDecimal afterChangePrice){
        this.afterChangePrice = afterChangePrice;
    }

    public void setBeforeChangeVpt(final BigDecimal beforeChangeVpt){
        this.beforeChangeVpt = beforeChangeVpt;
    }

    public void setAfterChangeVpt(final BigDecimal afterChangeVpt){
        this.afterChangeVpt = afterChangeVpt;
    }

    public void setBeforeChangeWarnScale(final BigDecimal beforeChangeWarnScale){
        this.beforeChangeWarnScale = beforeChangeWarnScale;
    }

    public void setAfterChangeWarnScale(final BigDecimal afterChangeWarnScale){
        this.afterChangeWarnScale = afterChangeWarnScale;
    }

    public void setCycleChangeRange(final BigDecimal cycleChangeRange){
        this.cycleChangeRange = cycleChangeRange;
    }

    public void setBidPriceChangeRange(final BigDecimal bidPriceChangeRange){
        this.bidPriceChangeRange = bidPriceChangeRange;
    }

    public void setWarnType(final Integer warnType){
        this.warnType = warnType;
    }

    public void setWarnReason(final Integer warnReason){
        this.warnReason = warnReason;
    }

    public void setUpdateOperId(final String updateOperId){
        this.updateOperId = updateOperId;
    }

    /**
     * Stores the caller's Date reference itself, so a later change to that Date object shows
     * through getUpdateTime and alters equals and hashCode.
     */
    public void setUpdateTime(final Date updateTime){
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark){
        this.remark = remark;
    }

}
