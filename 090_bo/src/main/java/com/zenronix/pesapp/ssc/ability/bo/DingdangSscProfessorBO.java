/*
 * Carries one professor record as a mutable bean of 43 private fields, each read through a getter
 * and written through a setter. There is no validation, defaulting or derived value anywhere, so
 * every field starts null and holds exactly what the last setter call gave it. Value equality,
 * hashing and the text form are each written out by hand over the same 43 fields in declaration
 * order, so all three must be changed together whenever a field is added, removed or renamed. The
 * equals method works with canEqual so that equality stays symmetric once subclasses are involved.
 * Every field type is a serializable JDK type, so an instance can pass through Java serialization
 * as a whole.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null and callers
 * fill the object through setters. Because equals and hashCode read every field, an instance used
 * as a key in a HashMap or HashSet must not be changed while stored there; otherwise its hash
 * moves and lookups will miss it.
 */
public class DingdangSscProfessorBO implements Serializable {

    /**
     * Compared and hashed like every other field, not as a sole key. Two objects with the same
     * professorId but, say, a different phone are therefore not equal.
     */
    private Long professorId;
    /**
     * Nullable Long with no range or sign checks; null is a legal value and takes part in equals
     * and hashCode like any other.
     */
    private Long memIdIn;
    private String professorName;
    private String professorCertification;
    private String graduateSchool;
    private String major;
    private String professial;
    /**
     * Kept as free text; no fixed set of values is enforced here, and equals compares it exactly,
     * including case.
     */
    private String sex;
    private String loginName;
    private String idNumber;
    /**
     * Held as a String rather than a boolean, so its getter is getIsExternalProfessor, not
     * isExternalProfessor. Equals compares the text exactly, so two different spellings of the
     * same flag count as different values.
     */
    private String isExternalProfessor;
    private String workUnit;
    private String specialty;
    private String position;
    /**
     * Stored independently of titleName below; setting one never updates the other, so keeping the
     * pair consistent is the caller's job.
     */
    private String title;
    private String titleName;
    private String phone;
    private String email;
    private String qualification;
    /**
     * Stored independently of zoneName; nothing here checks that the code and name belong
     * together.
     */
    private String zoneCode;
    private String zoneName;
    private String remark;
    private String faceId;
    /**
     * Together with producerName and producerTime this forms the creation trio; none of the three
     * is set automatically, so callers must fill them.
     */
    private Long producerId;
    private String producerName;
    /**
     * java.util.Date is mutable and the setter keeps the reference it is given. Changing that Date
     * afterwards through another reference changes this record, its equality and its hashCode.
     */
    private Date producerTime;
    /**
     * Together with updateName and upDate this forms the update trio, and like the creation trio
     * it is only ever set by callers.
     */
    private Long updateId;
    private String updateName;
    /**
     * The accessors are named getUpDate and setUpDate after this field, and the same Date
     * reference caveat as producerTime applies.
     */
    private Date upDate;
    /**
     * A String flag like isExternalProfessor, so it is compared as exact text rather than as a
     * boolean.
     */
    private String isReffect;
    private String projectType;
    /**
     * Nullable Long with no unit conversion or rounding applied here; it is compared by
     * Long.equals, that is by numeric value.
     */
    private Long money;
    /**
     * Stored independently of departmentName; the id and the name are never cross-checked.
     */
    private Long departmentId;
    private String departmentName;
    /**
     * Stored independently of unitName, in the same way as the department pair.
     */
    private Long unitId;
    private String unitName;
    /**
     * Nullable Integer counter. It and participateNum are stored independently, with nothing here
     * tying one count to the other.
     */
    private Integer invitedNum;
    private Integer participateNum;

    /**
     * Five free-form String slots with no fixed meaning in this class. Each one takes part in
     * equals, hashCode and toString exactly like the named fields, so filling a slot changes
     * equality.
     */
    private String professorExtField1;
    private String professorExtField2;
    private String professorExtField3;
    private String professorExtField4;
    private String professorExtField5;

    /**
     * Every getter returns the stored field directly, giving null when the matching setter was
     * never called, and none of them computes or defaults anything.
     */
    public Long getProfessorId() {
        return professorId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getProfessorName() {
        return professorName;
    }

    public String getProfessorCertification() {
        return professorCertification;
    }

    public String getGraduateSchool() {
        return graduateSchool;
    }

    public String getMajor() {
        return major;
    }

    public String getProfessial() {
        return professial;
    }

    public String getSex() {
        return sex;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Returns the raw text flag; callers that need a boolean must interpret the string themselves.
     */
    public String getIsExternalProfessor() {
        return isExternalProfessor;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public String getSpecialty() {
        return specialty;
    }

    public String getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getQualification() {
        return qualification;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getRemark() {
        return remark;
    }

    public String getFaceId() {
        return faceId;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public Date getProducerTime() {
        return producerTime;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * Paired with setUpDate; both accessor names follow the field name upDate as it stands.
     */
    public Date getUpDate() {
        return upDate;
    }

    public String getIsReffect() {
        return isReffect;
    }

    public String getProjectType() {
        return projectType;
    }

    public Long getMoney() {
        return money;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public Long getUnitId() {
        return unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public Integer getInvitedNum() {
        return invitedNum;
    }

    public Integer getParticipateNum() {
        return participateNum;
    }

    public String getProfessorExtField1() {
        return professorExtField1;
    }

    public String getProfessorExtField2() {
        return professorExtField2;
    }

    public String getProfessorExtField3() {
        return professorExtField3;
    }

    public String getProfessorExtField4() {
        return professorExtField4;
    }

    public String getProfessorExtField5() {
        return professorExtField5;
    }

    /**
     * Every setter accepts any value, null included, and stores it with no checks. Later getters,
     * equals, hashCode and toString all see the new value at once.
     */
    public void setProfessorId(final Long professorId) {
        this.professorId = professorId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setProfessorName(final String professorName) {
        this.professorName = professorName;
    }

    public void setProfessorCertification(final String professorCertification) {
        this.professorCertification = professorCertification;
    }

    public void setGraduateSchool(final String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public void setMajor(final String major) {
        this.major = major;
    }

    public void setProfessial(final String professial) {
        this.professial = professial;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIsExternalProfessor(final String isExternalProfessor) {
        this.isExternalProfessor = isExternalProfessor;
    }

    public void setWorkUnit(final String workUnit) {
        this.workUnit = workUnit;
    }

    public void setSpecialty(final String specialty) {
        this.specialty = specialty;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setTitleName(final String titleName) {
        this.titleName = titleName;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setQualification(final String qualification) {
        this.qualification = qualification;
    }

    public void setZoneCode(final String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public void setZoneName(final String zoneName) {
        this.zoneName = zoneName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setFaceId(final String faceId) {
        this.faceId = faceId;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object through another
     * reference show up in this record.
     */
    public void setProducerTime(final Date producerTime) {
        this.producerTime = producerTime;
    }

    public void setUpdateId(final Long updateId) {
        this.updateId = updateId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    /**
     * Like setProducerTime, keeps the given Date reference rather than a separate copy.
     */
    public void setUpDate(final Date upDate) {
        this.upDate = upDate;
    }

    public void setIsReffect(final String isReffect) {
        this.isReffect = isReffect;
    }

    public void setProjectType(final String projectType) {
        this.projectType = projectType;
    }

    public void setMoney(final Long money) {
        this.money = money;
    }

    public void setDepartmentId(final Long departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(final String departmentName) {
        this.departmentName = departmentName;
    }

    public void setUnitId(final Long unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setInvitedNum(final Integer invitedNum) {
        this.invitedNum = invitedNum;
    }

    public void setParticipateNum(final Integer participateNum) {
        this.participateNum = participateNum;
    }

    public void setProfessorExtField1(final String professorExtField1) {
        this.professorExtField1 = professorExtField1;
    }

    public void setProfessorExtField2(final String professorExtField2) {
        this.professorExtField2 = professorExtField2;
    }

    public void setProfessorExtField3(final String professorExtField3) {
        this.professorExtField3 = professorExtField3;
    }

    public void setProfessorExtField4(final String professorExtField4) {
        this.professorExtField4 = professorExtField4;
    }

    public void setProfessorExtField5(final String professorExtField5) {
        this.professorExtField5 = professorExtField5;
    }

    /**
     * Two objects are equal only when all 43 fields match pairwise, checked in declaration order,
     * and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same object is always equal to itself, with no field reads at
        // all.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof DingdangSscProfessorBO)) return false;
        final DingdangSscProfessorBO other = (DingdangSscProfessorBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each field check below follows the same null-safe pattern. If both values are null they
        // match; if only one is null they differ; otherwise the field's own equals decides. For
        // example, null against "x" is unequal and "x" against "x" is equal.
        final Object this$professorId = this.getProfessorId();
        final Object other$professorId = other.getProfessorId();
        if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$professorName = this.getProfessorName();
        final Object other$professorName = other.getProfessorName();
        if (this$professorName == null ? other$professorName != null : !this$professorName.equals(other$professorName))
            return false;
        final Object this$professorCertification = this.getProfessorCertification();
        final Object other$professorCertification = other.getProfessorCertification();
        if (this$professorCertification == null ? other$professorCertification != null : !this$professorCertification.equals(other$professorCertification))
            return false;
        final Object this$graduateSchool = this.getGraduateSchool();
        final Object other$graduateSchool = other.getGraduateSchool();
        if (this$graduateSchool == null ? other$graduateSchool != null : !this$graduateSchool.equals(other$graduateSchool))
            return false;
        final Object this$major = this.getMajor();
        final Object other$major = other.getMajor();
        if (this$major == null ? other$major != null : !this$major.equals(other$major)) return false;
        final Object this$professial = this.getProfessial();
        final Object other$professial = other.getProfessial();
        if (this$professial == null ? other$professial != null : !this$professial.equals(other$professial))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$isExternalProfessor = this.getIsExternalProfessor();
        final Object other$isExternalProfessor = other.getIsExternalProfessor();
        if (this$isExternalProfessor == null ? other$isExternalProfessor != null : !this$isExternalProfessor.equals(other$isExternalProfessor))
            return false;
        final Object this$workUnit = this.getWorkUnit();
        final Object other$workUnit = other.getWorkUnit();
        if (this$workUnit == null ? other$workUnit != null : !this$workUnit.equals(other$workUnit)) return false;
        final Object this$specialty = this.getSpecialty();
        final Object other$specialty = other.getSpecialty();
        if (this$specialty == null ? other$specialty != null : !this$specialty.equals(other$specialty)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$titleName = this.getTitleName();
        final Object other$titleName = other.getTitleName();
        if (this$titleName == null ? other$titleName != null : !this$titleName.equals(other$titleName)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$qualification = this.getQualification();
        final Object other$qualification = other.getQualification();
        if (this$qualification == null ? other$qualification != null : !this$qualification.equals(other$qualification))
            return false;
        final Object this$zoneCode = this.getZoneCode();
        final Object other$zoneCode = other.getZoneCode();
        if (this$zoneCode == null ? other$zoneCode != null : !this$zoneCode.equals(other$zoneCode)) return false;
        final Object this$zoneName = this.getZoneName();
        final Object other$zoneName = other.getZoneName();
        if (this$zoneName == null ? other$zoneName != null : !this$zoneName.equals(other$zoneName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$faceId = this.getFaceId();
        final Object other$faceId = other.getFaceId();
        if (this$faceId == null ? other$faceId != null : !this$faceId.equals(other$faceId)) return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects holding the
        // same instant count as equal here.
        final Object this$producerTime = this.getProducerTime();
        final Object other$producerTime = other.getProducerTime();
        if (this$producerTime == null ? other$producerTime != null : !this$producerTime.equals(other$producerTime))
            return false;
        final Object this$updateId = this.getUpdateId();
        final Object other$updateId = other.getUpdateId();
        if (this$updateId == null ? other$updateId != null : !this$updateId.equals(other$updateId)) return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$upDate = this.getUpDate();
        final Object other$upDate = other.getUpDate();
        if (this$upDate == null ? other$upDate != null : !this$upDate.equals(other$upDate)) return false;
        final Object this$isReffect = this.getIsReffect();
        final Object other$isReffect = other.getIsReffect();
        if (this$isReffect == null ? other$isReffect != null : !this$isReffect.equals(other$isReffect)) return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        // Long.equals compares numeric values, not references, so two separately boxed equal
        // amounts still match.
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        final Object this$departmentId = this.getDepartmentId();
        final Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId))
            return false;
        final Object this$departmentName = this.getDepartmentName();
        final Object other$departmentName = other.getDepartmentName();
        if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName))
            return false;
        final Object this$unitId = this.getUnitId();
        final Object other$unitId = other.getUnitId();
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        // Integer.equals compares values, so equal counts match whether or not the boxes are the
        // same object.
        final Object this$invitedNum = this.getInvitedNum();
        final Object other$invitedNum = other.getInvitedNum();
        if (this$invitedNum == null ? other$invitedNum != null : !this$invitedNum.equals(other$invitedNum))
            return false;
        final Object this$participateNum = this.getParticipateNum();
        final Object other$participateNum = other.getParticipateNum();
        if (this$participateNum == null ? other$participateNum != null : !this$participateNum.equals(other$participateNum))
            return false;
        // The five extension slots are checked like the named fields, so records differing only in
        // an extension value are unequal.
        final Object this$professorExtField1 = this.getProfessorExtField1();
        final Object other$professorExtField1 = other.getProfessorExtField1();
        if (this$professorExtField1 == null ? other$professorExtField1 != null : !this$professorExtField1.equals(other$professorExtField1))
            return false;
        final Object this$professorExtField2 = this.getProfessorExtField2();
        final Object other$professorExtField2 = other.getProfessorExtField2();
        if (this$professorExtField2 == null ? other$professorExtField2 != null : !this$professorExtField2.equals(other$professorExtField2))
            return false;
        final Object this$professorExtField3 = this.getProfessorExtField3();
        final Object other$professorExtField3 = other.getProfessorExtField3();
        if (this$professorExtField3 == null ? other$professorExtField3 != null : !this$professorExtField3.equals(other$professorExtField3))
            return false;
        final Object this$professorExtField4 = this.getProfessorExtField4();
        final Object other$professorExtField4 = other.getProfessorExtField4();
        if (this$professorExtField4 == null ? other$professorExtField4 != null : !this$professorExtField4.equals(other$professorExtField4))
            return false;
        final Object this$professorExtField5 = this.getProfessorExtField5();
        final Object other$professorExtField5 = other.getProfessorExtField5();
        if (this$professorExtField5 == null ? other$professorExtField5 != null : !this$professorExtField5.equals(other$professorExtField5))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state can override it to
     * narrow acceptance, and equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProfessorBO;
    }

    /**
     * Built from the same 43 fields that equals compares, so equal objects always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field.
        final int PRIME = 59;
        // Worked example with every field null: the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061, and the same step repeats for all 43 fields.
        int result = 1;
        final Object $professorId = this.getProfessorId();
        // Field order matters: swapping two fields' values usually changes the result, because
        // each earlier term is multiplied by 59 once more for every later field.
        result = result * PRIME + ($professorId == null ? 43 : $professorId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $professorName = this.getProfessorName();
        result = result * PRIME + ($professorName == null ? 43 : $professorName.hashCode());
        final Object $professorCertification = this.getProfessorCertification();
        result = result * PRIME + ($professorCertification == null ? 43 : $professorCertification.hashCode());
        final Object $graduateSchool = this.getGraduateSchool();
        result = result * PRIME + ($graduateSchool == null ? 43 : $graduateSchool.hashCode());
        final Object $major = this.getMajor();
        result = result * PRIME + ($major == null ? 43 : $major.hashCode());
        final Object $professial = this.getProfessial();
        result = result * PRIME + ($professial == null ? 43 : $professial.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $isExternalProfessor = this.getIsExternalProfessor();
        result = result * PRIME + ($isExternalProfessor == null ? 43 : $isExternalProfessor.hashCode());
        final Object $workUnit = this.getWorkUnit();
        result = result * PRIME + ($workUnit == null ? 43 : $workUnit.hashCode());
        final Object $specialty = this.getSpecialty();
        result = result * PRIME + ($specialty == null ? 43 : $specialty.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $titleName = this.getTitleName();
        result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $qualification = this.getQualification();
        result = result * PRIME + ($qualification == null ? 43 : $qualification.hashCode());
        final Object $zoneCode = this.getZoneCode();
        result = result * PRIME + ($zoneCode == null ? 43 : $zoneCode.hashCode());
        final Object $zoneName = this.getZoneName();
        result = result * PRIME + ($zoneName == null ? 43 : $zoneName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $faceId = this.getFaceId();
        result = result * PRIME + ($faceId == null ? 43 : $faceId.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $producerTime = this.getProducerTime();
        result = result * PRIME + ($producerTime == null ? 43 : $producerTime.hashCode());
        final Object $updateId = this.getUpdateId();
        result = result * PRIME + ($updateId == null ? 43 : $updateId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $upDate = this.getUpDate();
        result = result * PRIME + ($upDate == null ? 43 : $upDate.hashCode());
        final Object $isReffect = this.getIsReffect();
        result = result * PRIME + ($isReffect == null ? 43 : $isReffect.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $money = this.getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        final Object $departmentName = this.getDepartmentName();
        result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
        final Object $unitId = this.getUnitId();
        result = result * PRIME + ($unitId == null ? 43 : $unitId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $invitedNum = this.getInvitedNum();
        result = result * PRIME + ($invitedNum == null ? 43 : $invitedNum.hashCode());
        final Object $participateNum = this.getParticipateNum();
        result = result * PRIME + ($participateNum == null ? 43 : $participateNum.hashCode());
        final Object $professorExtField1 = this.getProfessorExtField1();
        result = result * PRIME + ($professorExtField1 == null ? 43 : $professorExtField1.hashCode());
        final Object $professorExtField2 = this.getProfessorExtField2();
        result = result * PRIME + ($professorExtField2 == null ? 43 : $professorExtField2.hashCode());
        final Object $professorExtField3 = this.getProfessorExtField3();
        result = result * PRIME + ($professorExtField3 == null ? 43 : $professorExtField3.hashCode());
        final Object $professorExtField4 = this.getProfessorExtField4();
        result = result * PRIME + ($professorExtField4 == null ? 43 : $professorExtField4.hashCode());
        final Object $professorExtField5 = this.getProfessorExtField5();
        result = result * PRIME + ($professorExtField5 == null ? 43 : $professorExtField5.hashCode());
        // Integer overflow during the repeated multiplication wraps around silently, so the result
        // can be any int, negative included, and no exception is thrown.
        return result;
    }

    /**
     * Lists all 43 fields in declaration order inside DingdangSscProfessorBO(...), so its output
     * changes whenever a field changes.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. The Date fields use
        // Date.toString, which formats in the JVM's default time zone, so the same instant can
        // print differently on different machines.
        return "DingdangSscProfessorBO(professorId=" + this.getProfessorId() + ", memIdIn=" + this.getMemIdIn() + ", professorName=" + this.getProfessorName() + ", professorCertification=" + this.getProfessorCertification() + ", graduateSchool=" + this.getGraduateSchool() + ", major=" + this.getMajor() + ", professial=" + this.getProfessial() + ", sex=" + this.getSex() + ", loginName=" + this.getLoginName() + ", idNumber=" + this.getIdNumber() + ", isExternalProfessor=" + this.getIsExternalProfessor() + ", workUnit=" + this.getWorkUnit() + ", specialty=" + this.getSpecialty() + ", position=" + this.getPosition() + ", title=" + this.getTitle() + ", titleName=" + this.getTitleName() + ", phone=" + this.getPhone() + ", email=" + this.getEmail() + ", qualification=" + this.getQualification() + ", zoneCode=" + this.getZoneCode() + ", zoneName=" + this.getZoneName() + ", remark=" + this.getRemark() + ", faceId=" + this.getFaceId() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", producerTime=" + this.getProducerTime() + ", updateId=" + this.getUpdateId() + ", updateName=" + this.getUpdateName() + ", upDate=" + this.getUpDate() + ", isReffect=" + this.getIsReffect() + ", projectType=" + this.getProjectType() + ", money=" + this.getMoney() + ", departmentId=" + this.getDepartmentId() + ", departmentName=" + this.getDepartmentName() + ", unitId=" + this.getUnitId() + ", unitName=" + this.getUnitName() + ", invitedNum=" + this.getInvitedNum() + ", participateNum=" + this.getParticipateNum() + ", professorExtField1=" + this.getProfessorExtField1() + ", professorExtField2=" + this.getProfessorExtField2() + ", professorExtField3=" + this.getProfessorExtField3() + ", professorExtField4=" + this.getProfessorExtField4() + ", professorExtField5=" + this.getProfessorExtField5() + ")";
    }
}
