/*
 * Response for a goods export: where the produced file lives, as a path, a full path and a client
 * type, plus the exported rows as a list of string-keyed maps and a total price. equals, hashCode
 * and toString are written out by hand and read only the three file fields; data and totalPrice
 * play no part in them.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class MallUscGoodsExportAbilityRspAbilityBO extends MallRspBaseAbilityBO {
    private static final long serialVersionUID = -40599222726673853L;
    private String filePath;
    private String fullFilePath;
    private String fileClientType;

    public String getFilePath() {
        return filePath;
    }

    public String getFullFilePath() {
        return fullFilePath;
    }

    public String getFileClientType() {
        return fileClientType;
    }

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    public void setFullFilePath(final String fullFilePath) {
        this.fullFilePath = fullFilePath;
    }

    public void setFileClientType(final String fileClientType) {
        this.fileClientType = fileClientType;
    }

    /**
     * Returns true at once on identity, then requires both an instanceof match and
     * other.canEqual(this), then compares the three file fields, treating null as equal only to
     * null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MallUscGoodsExportAbilityRspAbilityBO)) {
            return false;
        }
        MallUscGoodsExportAbilityRspAbilityBO other = (MallUscGoodsExportAbilityRspAbilityBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, which
        // keeps equals symmetric when one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$filePath = getFilePath();
        Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) {
            return false;
        }
        Object this$fullFilePath = getFullFilePath();
        Object other$fullFilePath = other.getFullFilePath();
        if (this$fullFilePath == null ? other$fullFilePath != null : !this$fullFilePath.equals(other$fullFilePath)) {
            return false;
        }
        Object this$fileClientType = getFileClientType();
        Object other$fileClientType = other.getFileClientType();
        return this$fileClientType == null ? other$fileClientType == null : this$fileClientType.equals(other$fileClientType);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUscGoodsExportAbilityRspAbilityBO;
    }

    /**
     * Folds the same three fields as equals, multiplying by 59 and using 43 for null; with all
     * three null the result is ((1*59+43)*59+43)*59+43 = 357642, so equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $filePath = getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        Object $fullFilePath = getFullFilePath();
        result = result * PRIME + ($fullFilePath == null ? 43 : $fullFilePath.hashCode());
        Object $fileClientType = getFileClientType();
        result = result * PRIME + ($fileClientType == null ? 43 : $fileClientType.hashCode());
        return result;
    }

    public String toString() {
        return "MallUscGoodsExportAbilityRspAbilityBO(filePath=" + getFilePath() + ", fullFilePath=" + getFullFilePath() + ", fileClientType=" + getFileClientType() + ")";
    }

    private List<Map<String, Object>> data;

    public List<Map<String, Object>> getData() {
        return data;
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }

    /**
     * Held as BigDecimal, so the total keeps exact decimal scale; nothing here computes it from
     * the rows in data.
     */
    private BigDecimal totalPrice;

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }
}
