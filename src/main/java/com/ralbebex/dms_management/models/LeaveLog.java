/*
 * Carries one leave record as fourteen String fields in a plain in-memory object, with a getter
 * and setter for each and no logic between them. Dates, status and the approval fields are all
 * text. Nothing here parses a date, orders fromDate before toDate, or restricts status to a fixed
 * set; those rules belong to callers.
 */
package com.ralbebex.dms_management.models;

public class LeaveLog {
    private String leaveId;
    private String userCode;
    private String deveiceId;
    /**
     * Both dates are Strings, so a toDate earlier than fromDate is accepted. Comparing them as
     * text orders them correctly only if callers use a sortable format such as year-month-day.
     */
    private String fromDate;
    private String toDate;
    private String leaveType;
    private String reason;
    private String remark;
    private String status;
    private String createDate;
    private String approveDate;
    /**
     * approveDate and approveUser are independent fields: setting one does not fill or clear the
     * other.
     */
    private String approveUser;
    /**
     * showApprove is a String rather than a boolean, so its values are whatever callers put in.
     */
    private String showApprove;
    private String remarkReason;

    public String getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(String leaveId) {
        this.leaveId = leaveId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getDeveiceId() {
        return deveiceId;
    }

    public void setDeveiceId(String deveiceId) {
        this.deveiceId = deveiceId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public String getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public String getShowApprove() {
        return showApprove;
    }

    public void setShowApprove(String showApprove) {
        this.showApprove = showApprove;
    }

    public String getRemarkReason() {
        return remarkReason;
    }

    public void setRemarkReason(String remarkReason) {
        this.remarkReason = remarkReason;
    }
}
