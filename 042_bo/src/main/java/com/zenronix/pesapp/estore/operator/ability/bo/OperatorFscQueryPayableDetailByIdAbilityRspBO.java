/*
 * Holds a response with contract, supplier and bank account details plus a list of payable detail
 * rows, read and written only through plain accessors. equals first checks canEqual and the
 * superclass, then compares the eight fields in declaration order, treating two nulls as equal.
 * hashCode folds the same fields onto the superclass hash, so the two methods stay consistent. Any
 * field added later must be added to equals, hashCode and toString together.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OperatorFscQueryPayableDetailByIdAbilityRspBO extends OperatorFscBaseRspBO {
    /**
     * Java serialization checks this id against the stream, so changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 4765534877503921679L;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 账户名称
     */
    private String recieverAcctName;

    /**
     * 银行账户
     */
    private String bankAcct;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 开户行
     */
    private String openBank;

    /**
     * 应付明细列表
     */
    private List<OperatorPayableDetailBO> rows;

    public String getContractNo() {
        return this.contractNo;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getRecieverAcctName() {
        return this.recieverAcctName;
    }

    public String getBankAcct() {
        return this.bankAcct;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getOpenBank() {
        return this.openBank;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes rows changes this response
     * and its hash code.
     */
    public List<OperatorPayableDetailBO> getRows() {
        return this.rows;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setRecieverAcctName(final String recieverAcctName) {
        this.recieverAcctName = recieverAcctName;
    }

    public void setBankAcct(final String bankAcct) {
        this.bankAcct = bankAcct;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOpenBank(final String openBank) {
        this.openBank = openBank;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up here.
     */
    public void setRows(final List<OperatorPayableDetailBO> rows) {
        this.rows = rows;
    }

    /**
     * Prints only this class's fields, not inherited ones, and each row appears through its own
     * toString.
     */
    public String toString() {
        return "OperatorFscQueryPayableDetailByIdAbilityRspBO(contractNo=" + this.getContractNo() + ", supplierId=" + this.getSupplierId() + ", recieverAcctName=" + this.getRecieverAcctName() + ", bankAcct=" + this.getBankAcct() + ", contractName=" + this.getContractName() + ", supplierName=" + this.getSupplierName() + ", openBank=" + this.getOpenBank() + ", rows=" + this.getRows() + ")";
    }

    /**
     * Any field mismatch returns false right away, so the later fields are only read when the
     * earlier ones matched.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OperatorFscQueryPayableDetailByIdAbilityRspBO)) {
            return false;
        } else {
            OperatorFscQueryPayableDetailByIdAbilityRspBO other = (OperatorFscQueryPayableDetailByIdAbilityRspBO)o;
            // Asking the other object lets a subclass that overrides canEqual refuse the match,
            // which keeps equality symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The labeled block breaks out when both values are null or equal, and any other
                // case falls through to return false. It is the same null-safe test as the
                // unlabeled form used for supplierId.
                contractNoCheck: {
                    Object this$contractNo = this.getContractNo();
                    Object other$contractNo = other.getContractNo();
                    if (this$contractNo == null) {
                        if (other$contractNo == null) {
                            break contractNoCheck;
                        }
                    } else if (this$contractNo.equals(other$contractNo)) {
                        break contractNoCheck;
                    }

                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$recieverAcctName = this.getRecieverAcctName();
                Object other$recieverAcctName = other.getRecieverAcctName();
                if (this$recieverAcctName == null) {
                    if (other$recieverAcctName != null) {
                        return false;
                    }
                } else if (!this$recieverAcctName.equals(other$recieverAcctName)) {
                    return false;
                }

                bankAcctCheck: {
                    Object this$bankAcct = this.getBankAcct();
                    Object other$bankAcct = other.getBankAcct();
                    if (this$bankAcct == null) {
                        if (other$bankAcct == null) {
                            break bankAcctCheck;
                        }
                    } else if (this$bankAcct.equals(other$bankAcct)) {
                        break bankAcctCheck;
                    }

                    return false;
                }

                contractNameCheck: {
                    Object this$contractName = this.getContractName();
                    Object other$contractName = other.getContractName();
                    if (this$contractName == null) {
                        if (other$contractName == null) {
                            break contractNameCheck;
                        }
                    } else if (this$contractName.equals(other$contractName)) {
                        break contractNameCheck;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$openBank = this.getOpenBank();
                Object other$openBank = other.getOpenBank();
                if (this$openBank == null) {
                    if (other$openBank != null) {
                        return false;
                    }
                } else if (!this$openBank.equals(other$openBank)) {
                    return false;
                }

                // List equality needs the same size and pairwise-equal elements in the same order,
                // so the same rows in a different order make the responses unequal.
                Object this$rows = this.getRows();
                Object other$rows = other.getRows();
                if (this$rows == null) {
                    if (other$rows != null) {
                        return false;
                    }
                } else if (!this$rows.equals(other$rows)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to reject plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscQueryPayableDetailByIdAbilityRspBO;
    }

    /**
     * Starts from the superclass hash, then for each field multiplies by 59 and adds the field's
     * hash, or 43 for null. For example, with a super hash of 1 and all fields null, the first
     * step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. int overflow just wraps,
     * which is harmless for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $recieverAcctName = this.getRecieverAcctName();
        result = result * PRIME + ($recieverAcctName == null ? 43 : $recieverAcctName.hashCode());
        Object $bankAcct = this.getBankAcct();
        result = result * PRIME + ($bankAcct == null ? 43 : $bankAcct.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $openBank = this.getOpenBank();
        result = result * PRIME + ($openBank == null ? 43 : $openBank.hashCode());
        Object $rows = this.getRows();
        // The list hash depends on element order and contents, so mutating rows after storing this
        // object in a hash-based collection leaves it in the wrong bucket.
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        return result;
    }
}
