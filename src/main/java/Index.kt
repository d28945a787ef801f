// True when every character's code is even; for '0'..'9' this matches the digit's parity
fun matchCriteria(num:Long):Boolean{
    // A negative input starts with '-', whose character code is odd, so any negative number fails
    // the check.
    val digits=num.toString()
    val charCodes= arrayListOf<Int>()
    for(digit in digits){
        charCodes.add(digit.toInt())
    }
    val checks= arrayListOf<Boolean>()
    for(code in charCodes){
        if(code%2==0) checks.add(true) else checks.add(false)
    }
    if(false in checks) return false else return true
}
/**
 * Counts upward steps to the nearest value whose digits are all even. For example, 13 needs 7
 * steps to reach 20.
 */
fun increment(num:Long):Long{
    var step:Long=0
    var temp:Long=num
    while(true){
        if(matchCriteria(temp)){
            break
        }else{
            step++
            temp++
        }
    }
    return step
}
/**
 * Counts downward steps in the same way: 13 needs 5 steps to reach 8. From a non-negative input
 * the loop stops at 0 at the latest.
 */
fun decrement(num:Long):Long{
    var step:Long=0
    var temp:Long=num
    while(true){
        if(matchCriteria(temp)){
            break
        }else{
            step++
            temp--
        }
    }
    return step
}
fun main(args: Array<String>) {
    val count=readLine()!!.toInt()
    var numbers= arrayListOf<Long>()
    for(i in 1..count){
        numbers.add(readLine()!!.toLong())
    }
    // Case numbers start at 1 and follow input order.
    var index=1
    for(number in numbers){
        // On a tie the decrement count is printed; the chosen count is computed again for
        // printing.
        if(increment(number)<decrement(number)){
            println("Case #$index: ${increment(number)}")
        }else{
            println("Case #$index: ${decrement(number)}")
        }
        index++
    }
}
