/*
 * Serializable holder for one centralized-purchase catalog entry. It keeps the entry's id, name,
 * description, item count and picture URL, each as a String. The getters and setters are
 * hand-written and do no validation.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallChngPurchaseAbilityBO implements Serializable{
    private static final long serialVersionUID = 4794013067431301062L;
    //集采目录id
    private String chngPurchaseId;
    //集采目录名称
    private String chngPurchaseName;
    //集采目录描述
    private String chngPurchaseDesc;
    //集采目录下商品数量
    private String chngPurchaseNum;
    //集采图片
    private String chngPurchasePicUrl;

    public String getChngPurchaseId() {
        return chngPurchaseId;
    }

    public void setChngPurchaseId(String chngPurchaseId) {
        this.chngPurchaseId = chngPurchaseId;
    }

    public String getChngPurchaseName() {
        return chngPurchaseName;
    }

    public void setChngPurchaseName(String chngPurchaseName) {
        this.chngPurchaseName = chngPurchaseName;
    }

    public String getChngPurchaseDesc() {
        return chngPurchaseDesc;
    }

    public void setChngPurchaseDesc(String chngPurchaseDesc) {
        this.chngPurchaseDesc = chngPurchaseDesc;
    }

    /**
     * The item count is stored and returned as text, so callers must parse it themselves and
     * handle null or non-numeric values.
     */
    public String getChngPurchaseNum() {
        return chngPurchaseNum;
    }

    public void setChngPurchaseNum(String chngPurchaseNum) {
        this.chngPurchaseNum = chngPurchaseNum;
    }

    public String getChngPurchasePicUrl() {
        return chngPurchasePicUrl;
    }

    public void setChngPurchasePicUrl(String chngPurchasePicUrl) {
        this.chngPurchasePicUrl = chngPurchasePicUrl;
    }

    @Override
    public String toString() {
        // The printed label is ChngPurchaseAbilityBO, not this class's name. The trailing
        // super.toString() is Object's, which adds the class name and the identity hash code.
        return "ChngPurchaseAbilityBO [chngPurchaseId=" + chngPurchaseId + ", chngPurchaseName=" + chngPurchaseName
                + ", chngPurchaseDesc=" + chngPurchaseDesc + ", chngPurchaseNum=" + chngPurchaseNum
                + ", chngPurchasePicUrl=" + chngPurchasePicUrl + ", toString()=" + super.toString() + "]";
    }
}
