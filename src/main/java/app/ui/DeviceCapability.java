/*
 * Immutable snapshot of device hardware figures (CPU core count, total and available RAM in
 * megabytes, and two low-end flags), with field-by-field equality, hashing and a readable text
 * form.
 */
package app.ui;

public final class DeviceCapability {
    public final int cpuCores;
    public final long totalRamMB;
    public final long availableRamMB;
    public final boolean isLowEndDevice;
    public final boolean isLowRamDevice;

    public DeviceCapability(boolean isLowEndDevice, long totalRamMB, long availableRamMB, int cpuCores, boolean isLowRamDevice) {
        this.isLowEndDevice = isLowEndDevice;
        this.totalRamMB = totalRamMB;
        this.availableRamMB = availableRamMB;
        this.cpuCores = cpuCores;
        this.isLowRamDevice = isLowRamDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeviceCapability) {
                DeviceCapability deviceCapability = (DeviceCapability) other;
                // Equality holds only when all five fields match; an object of another type, or
                // null, yields false.
                if (this.isLowEndDevice == deviceCapability.isLowEndDevice && this.totalRamMB == deviceCapability.totalRamMB && this.availableRamMB == deviceCapability.availableRamMB && this.cpuCores == deviceCapability.cpuCores && this.isLowRamDevice == deviceCapability.isLowRamDevice) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long total = this.totalRamMB;
        long available = this.availableRamMB;
        // Uses the 31-multiplier scheme: booleans map to 1231 or 1237 as Boolean.hashCode does,
        // and each long folds its high 32 bits into its low 32 bits. A constant 0 term sits
        // between cpuCores and isLowRamDevice.
        return ((((((((((this.isLowEndDevice ? 1231 : 1237) * 31) + ((int) (total ^ (total >>> 32)))) * 31) + ((int) (available ^ (available >>> 32)))) * 31) + this.cpuCores) * 31) + 0) * 31) + (this.isLowRamDevice ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceCapability(isLowEndDevice=");
        sb.append(this.isLowEndDevice);
        sb.append(", totalRamMB=");
        sb.append(this.totalRamMB);
        sb.append(", availableRamMB=");
        sb.append(this.availableRamMB);
        sb.append(", cpuCores=");
        sb.append(this.cpuCores);
        sb.append(", maxHeapMB=");
        // maxHeapMB is always printed as 0; it has no backing field, which matches the 0 term in
        // hashCode.
        sb.append(0L);
        sb.append(", isLowRamDevice=");
        return StringBuilders.appendAndFinish(sb, this.isLowRamDevice, ')');
    }
}
