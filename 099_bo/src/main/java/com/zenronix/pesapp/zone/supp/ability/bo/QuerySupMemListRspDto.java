/*
 * Holds a flat record of twenty-five account, status, flag, area and contact values as a
 * serializable bean, with a getter and a setter for each field and value-based equals, hashCode
 * and toString built on those getters. Several values come in pairs: a raw code and a display
 * string whose name ends in Str. The two halves of a pair are stored independently, and nothing
 * here keeps them in step. equals and hashCode both walk all twenty-five fields in declaration
 * order, so two records are equal only when every field matches, and canEqual keeps the comparison
 * symmetric with subclasses.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null until
 * setters fill it. All fields are reference types, so null rather than zero marks an unset value,
 * and equals, hashCode and toString each treat null as a value in its own right.
 */
public class QuerySupMemListRspDto implements Serializable{
    // 注册账户
    private String supplierName;
    // 账号状态
    private Integer supplierState;
    // 账号状态名称
    private String supplierStateStr;
    // 注册账号
    private String regAccount;
    // 联系方式
    private String regMobile;
    // 管理员账号
    private String memName2;
    // 停用状态
    private String stopStatus;
    // 停用状态
    private String stopStatusStr;
    //供应商用户表id
    private String memId;
    /**
     * userId and userType carry no comment and no rule here. Both are Strings, so equality on them
     * is exact and case-sensitive, and an empty string differs from null.
     */
    private  String userId;
    private String userType;
    /**
     * Each of these Integer codes (isBidding, isParity, isPower and sex) has a String partner
     * declared below, with the same name plus Str. The class never converts one into the other, so
     * whoever fills the object must set both. equals treats a matching code with a mismatched
     * label as unequal.
     */
    private Integer isBidding;
    private Integer isParity;
    private Integer isPower;
    private Integer sex;
    private String isBiddingStr;
    private String isParityStr;
    private String isPowerStr;
    private String sexStr;
    // 配变信息
    private String distributionAreaId;
    /**
     * powerRange and distributionAreas are free Strings with no format enforced here; any
     * structure inside them is up to the code that reads them.
     */
    private String powerRange;
    private String distributionAreas;
    /**
     * workNo, officePhone and regEmail are stored as given, with no format check on phone or email
     * text, and equals compares them character for character.
     */
    private String workNo;
    private String officePhone;
    private String regEmail;

    /**
     * Getters return the stored reference directly and may return null. equals, hashCode and
     * toString read fields through these getters rather than the fields themselves, so a subclass
     * that overrides a getter changes all three results.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSupplierState() {
        return supplierState;
    }

    public String getSupplierStateStr() {
        return supplierStateStr;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public String getMemId() {
        return memId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public Integer getIsBidding() {
        return isBidding;
    }

    public Integer getIsParity() {
        return isParity;
    }

    public Integer getIsPower() {
        return isPower;
    }

    public Integer getSex() {
        return sex;
    }

    public String getIsBiddingStr() {
        return isBiddingStr;
    }

    public String getIsParityStr() {
        return isParityStr;
    }

    public String getIsPowerStr() {
        return isPowerStr;
    }

    public String getSexStr() {
        return sexStr;
    }

    public String getDistributionAreaId() {
        return distributionAreaId;
    }

    public String getPowerRange() {
        return powerRange;
    }

    public String getDistributionAreas() {
        return distributionAreas;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getRegEmail() {
        return regEmail;
    }

    /**
     * Setters store whatever they receive, null included, without validation or normalisation, and
     * a later call overwrites an earlier one. Because hashCode depends on every field, changing a
     * field after the object is put in a HashSet or used as a HashMap key leaves it filed under a
     * stale hash, where lookups will not find it.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierState(final Integer supplierState) {
        this.supplierState = supplierState;
    }

    public void setSupplierStateStr(final String supplierStateStr) {
        this.supplierStateStr = supplierStateStr;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setIsBidding(final Integer isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsParity(final Integer isParity) {
        this.isParity = isParity;
    }

    public void setIsPower(final Integer isPower) {
        this.isPower = isPower;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setIsBiddingStr(final String isBiddingStr) {
        this.isBiddingStr = isBiddingStr;
    }

    public void setIsParityStr(final String isParityStr) {
        this.isParityStr = isParityStr;
    }

    public void setIsPowerStr(final String isPowerStr) {
        this.isPowerStr = isPowerStr;
    }

    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    public void setDistributionAreaId(final String distributionAreaId) {
        this.distributionAreaId = distributionAreaId;
    }

    public void setPowerRange(final String powerRange) {
        this.powerRange = powerRange;
    }

    public void setDistributionAreas(final String distributionAreas) {
        this.distributionAreas = distributionAreas;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost grows with how many leading fields agree. Two instances with all twenty-five fields
     * null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field, which makes x.equals(x) true
        // cheaply.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof QuerySupMemListRspDto)) {
            return false;
        }
        final QuerySupMemListRspDto other = (QuerySupMemListRspDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to demand its own type, a base instance and a subclass
        // instance compare unequal from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Each labeled block tests one field. Breaking out of the block means the field matches
        // and control moves on to the next field, while falling through to return false ends the
        // comparison. The same shape repeats for each field below.
        Label_0065:
        {
            // Null matches only null. When this side is non-null, its own equals decides, so a
            // null on the other side yields false without a NullPointerException.
            if (this$supplierName == null) {
                if (other$supplierName == null) {
                    break Label_0065;
                }
            } else if (this$supplierName.equals(other$supplierName)) {
                break Label_0065;
            }
            return false;
        }
        // Integer values compare by numeric value through Integer.equals, not by reference, so two
        // separately boxed 1s match. An Integer never equals a value of another boxed type.
        final Object this$supplierState = this.getSupplierState();
        final Object other$supplierState = other.getSupplierState();
        Label_0102:
        {
            if (this$supplierState == null) {
                if (other$supplierState == null) {
                    break Label_0102;
                }
            } else if (this$supplierState.equals(other$supplierState)) {
                break Label_0102;
            }
            return false;
        }
        // The Str label is checked as a field of its own right after its code, so a record whose
        // code matches but whose label text differs still fails here.
        final Object this$supplierStateStr = this.getSupplierStateStr();
        final Object other$supplierStateStr = other.getSupplierStateStr();
        Label_0139:
        {
            if (this$supplierStateStr == null) {
                if (other$supplierStateStr == null) {
                    break Label_0139;
                }
            } else if (this$supplierStateStr.equals(other$supplierStateStr)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        Label_0176:
        {
            if (this$regAccount == null) {
                if (other$regAccount == null) {
                    break Label_0176;
                }
            } else if (this$regAccount.equals(other$regAccount)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        Label_0213:
        {
            if (this$regMobile == null) {
                if (other$regMobile == null) {
                    break Label_0213;
                }
            } else if (this$regMobile.equals(other$regMobile)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        Label_0250:
        {
            if (this$memName2 == null) {
                if (other$memName2 == null) {
                    break Label_0250;
                }
            } else if (this$memName2.equals(other$memName2)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        Label_0287:
        {
            if (this$stopStatus == null) {
                if (other$stopStatus == null) {
                    break Label_0287;
                }
            } else if (this$stopStatus.equals(other$stopStatus)) {
                break Label_0287;
            }
            return false;
        }
        // stopStatus and stopStatusStr are checked separately, like the other code and label
        // pairs, so both members of a pair must match.
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        Label_0324:
        {
            if (this$stopStatusStr == null) {
                if (other$stopStatusStr == null) {
                    break Label_0324;
                }
            } else if (this$stopStatusStr.equals(other$stopStatusStr)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        Label_0361:
        {
            if (this$memId == null) {
                if (other$memId == null) {
                    break Label_0361;
                }
            } else if (this$memId.equals(other$memId)) {
                break Label_0361;
            }
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        Label_0398:
        {
            if (this$userId == null) {
                if (other$userId == null) {
                    break Label_0398;
                }
            } else if (this$userId.equals(other$userId)) {
                break Label_0398;
            }
            return false;
        }
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        Label_0435:
        {
            if (this$userType == null) {
                if (other$userType == null) {
                    break Label_0435;
                }
            } else if (this$userType.equals(other$userType)) {
                break Label_0435;
            }
            return false;
        }
        // The four Integer flags are compared first, and their Str labels come afterwards in the
        // same order as the fields are declared.
        final Object this$isBidding = this.getIsBidding();
        final Object other$isBidding = other.getIsBidding();
        Label_0472:
        {
            if (this$isBidding == null) {
                if (other$isBidding == null) {
                    break Label_0472;
                }
            } else if (this$isBidding.equals(other$isBidding)) {
                break Label_0472;
            }
            return false;
        }
        final Object this$isParity = this.getIsParity();
        final Object other$isParity = other.getIsParity();
        Label_0509:
        {
            if (this$isParity == null) {
                if (other$isParity == null) {
                    break Label_0509;
                }
            } else if (this$isParity.equals(other$isParity)) {
                break Label_0509;
            }
            return false;
        }
        final Object this$isPower = this.getIsPower();
        final Object other$isPower = other.getIsPower();
        Label_0546:
        {
            if (this$isPower == null) {
                if (other$isPower == null) {
                    break Label_0546;
                }
            } else if (this$isPower.equals(other$isPower)) {
                break Label_0546;
            }
            return false;
        }
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        Label_0583:
        {
            if (this$sex == null) {
                if (other$sex == null) {
                    break Label_0583;
                }
            } else if (this$sex.equals(other$sex)) {
                break Label_0583;
            }
            return false;
        }
        final Object this$isBiddingStr = this.getIsBiddingStr();
        final Object other$isBiddingStr = other.getIsBiddingStr();
        Label_0620:
        {
            if (this$isBiddingStr == null) {
                if (other$isBiddingStr == null) {
                    break Label_0620;
                }
            } else if (this$isBiddingStr.equals(other$isBiddingStr)) {
                break Label_0620;
            }
            return false;
        }
        final Object this$isParityStr = this.getIsParityStr();
        final Object other$isParityStr = other.getIsParityStr();
        Label_0657:
        {
            if (this$isParityStr == null) {
                if (other$isParityStr == null) {
                    break Label_0657;
                }
            } else if (this$isParityStr.equals(other$isParityStr)) {
                break Label_0657;
            }
            return false;
        }
        final Object this$isPowerStr = this.getIsPowerStr();
        final Object other$isPowerStr = other.getIsPowerStr();
        Label_0694:
        {
            if (this$isPowerStr == null) {
                if (other$isPowerStr == null) {
                    break Label_0694;
                }
            } else if (this$isPowerStr.equals(other$isPowerStr)) {
                break Label_0694;
            }
            return false;
        }
        final Object this$sexStr = this.getSexStr();
        final Object other$sexStr = other.getSexStr();
        Label_0731:
        {
            if (this$sexStr == null) {
                if (other$sexStr == null) {
                    break Label_0731;
                }
            } else if (this$sexStr.equals(other$sexStr)) {
                break Label_0731;
            }
            return false;
        }
        // distributionAreaId, powerRange and distributionAreas are compared as whole strings, so
        // the same content in another order or with extra spaces counts as unequal.
        final Object this$distributionAreaId = this.getDistributionAreaId();
        final Object other$distributionAreaId = other.getDistributionAreaId();
        Label_0768:
        {
            if (this$distributionAreaId == null) {
                if (other$distributionAreaId == null) {
                    break Label_0768;
                }
            } else if (this$distributionAreaId.equals(other$distributionAreaId)) {
                break Label_0768;
            }
            return false;
        }
        final Object this$powerRange = this.getPowerRange();
        final Object other$powerRange = other.getPowerRange();
        Label_0805:
        {
            if (this$powerRange == null) {
                if (other$powerRange == null) {
                    break Label_0805;
                }
            } else if (this$powerRange.equals(other$powerRange)) {
                break Label_0805;
            }
            return false;
        }
        final Object this$distributionAreas = this.getDistributionAreas();
        final Object other$distributionAreas = other.getDistributionAreas();
        Label_0842:
        {
            if (this$distributionAreas == null) {
                if (other$distributionAreas == null) {
                    break Label_0842;
                }
            } else if (this$distributionAreas.equals(other$distributionAreas)) {
                break Label_0842;
            }
            return false;
        }
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        Label_0879:
        {
            if (this$workNo == null) {
                if (other$workNo == null) {
                    break Label_0879;
                }
            } else if (this$workNo.equals(other$workNo)) {
                break Label_0879;
            }
            return false;
        }
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        Label_0916:
        {
            if (this$officePhone == null) {
                if (other$officePhone == null) {
                    break Label_0916;
                }
            } else if (this$officePhone.equals(other$officePhone)) {
                break Label_0916;
            }
            return false;
        }
        // The last field needs no labeled block: its result is the result of the whole comparison,
        // true only when every earlier block was passed.
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null) {
            if (other$regEmail == null) {
                return true;
            }
        } else if (this$regEmail.equals(other$regEmail)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override this to refuse comparison with plain instances, and equals then honours that
     * refusal from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupMemListRspDto;
    }

    /**
     * Folds all twenty-five fields into one int in the same order equals uses. result starts at 1,
     * and each step multiplies by 59 and adds the field's hash, or 43 for null. With supplierName
     * null and supplierState 1, the first two steps give 1*59+43=102, then 102*59+1=6019.
     * Multiplication wraps silently on int overflow, which does no harm because only agreement
     * with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        // A null field adds 43, so nulls still shift the result. A field whose own hash happens to
        // be 43 adds the same amount, which only makes a collision possible, never a wrong
        // equality.
        result = result * PRIME + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $supplierState = this.getSupplierState();
        result = result * PRIME + (($supplierState == null) ? 43 : $supplierState.hashCode());
        final Object $supplierStateStr = this.getSupplierStateStr();
        result = result * PRIME + (($supplierStateStr == null) ? 43 : $supplierStateStr.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + (($regAccount == null) ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + (($regMobile == null) ? 43 : $regMobile.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + (($memName2 == null) ? 43 : $memName2.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + (($stopStatus == null) ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + (($stopStatusStr == null) ? 43 : $stopStatusStr.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + (($memId == null) ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + (($userType == null) ? 43 : $userType.hashCode());
        final Object $isBidding = this.getIsBidding();
        // Integer.hashCode is the int value itself, so a flag of 1 adds exactly 1 at its step.
        result = result * PRIME + (($isBidding == null) ? 43 : $isBidding.hashCode());
        final Object $isParity = this.getIsParity();
        result = result * PRIME + (($isParity == null) ? 43 : $isParity.hashCode());
        final Object $isPower = this.getIsPower();
        result = result * PRIME + (($isPower == null) ? 43 : $isPower.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + (($sex == null) ? 43 : $sex.hashCode());
        final Object $isBiddingStr = this.getIsBiddingStr();
        result = result * PRIME + (($isBiddingStr == null) ? 43 : $isBiddingStr.hashCode());
        final Object $isParityStr = this.getIsParityStr();
        result = result * PRIME + (($isParityStr == null) ? 43 : $isParityStr.hashCode());
        final Object $isPowerStr = this.getIsPowerStr();
        result = result * PRIME + (($isPowerStr == null) ? 43 : $isPowerStr.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * PRIME + (($sexStr == null) ? 43 : $sexStr.hashCode());
        final Object $distributionAreaId = this.getDistributionAreaId();
        result = result * PRIME + (($distributionAreaId == null) ? 43 : $distributionAreaId.hashCode());
        final Object $powerRange = this.getPowerRange();
        result = result * PRIME + (($powerRange == null) ? 43 : $powerRange.hashCode());
        final Object $distributionAreas = this.getDistributionAreas();
        result = result * PRIME + (($distributionAreas == null) ? 43 : $distributionAreas.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + (($workNo == null) ? 43 : $workNo.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + (($officePhone == null) ? 43 : $officePhone.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + (($regEmail == null) ? 43 : $regEmail.hashCode());
        // Equal objects get equal results because both methods read the same fields through the
        // same getters; unequal objects may still collide.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, with a null field printed as the text
     * null and every other value shown exactly as stored.
     */
    @Override
    public String toString() {
        return "QuerySupMemListRspDto(supplierName=" + this.getSupplierName() + ", supplierState=" + this.getSupplierState() + ", supplierStateStr=" + this.getSupplierStateStr() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", memName2=" + this.getMemName2() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", userType=" + this.getUserType() + ", isBidding=" + this.getIsBidding() + ", isParity=" + this.getIsParity() + ", isPower=" + this.getIsPower() + ", sex=" + this.getSex() + ", isBiddingStr=" + this.getIsBiddingStr() + ", isParityStr=" + this.getIsParityStr() + ", isPowerStr=" + this.getIsPowerStr() + ", sexStr=" + this.getSexStr() + ", distributionAreaId=" + this.getDistributionAreaId() + ", powerRange=" + this.getPowerRange() + ", distributionAreas=" + this.getDistributionAreas() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", regEmail=" + this.getRegEmail() + ")";
    }
}
