package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every method forwards one call through the inherited invoke. It passes the method name, a fixed
 * number used by that method alone, 1L, and one Variant per parameter in declaration order.
 * Nothing is computed here. Each result and each failure comes back from invoke, and IOException
 * and AutomationException reach the caller unchanged.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {

	/**
	 * Both arguments are Objects, so either may be null. A null is not rejected here; it is sent
	 * as a placeholder Variant instead of the value.
	 */
	public Object frequency(Object dataArray,Object binsArray) throws IOException, AutomationException {
            
		// A null argument becomes a Variant with type code 0 carrying the long 2147614724, and a
		// non-null one is wrapped with type code 12. The reply is read with getVARIANT rather than
		// getR8, so this is the only method here that returns an Object, and the caller must check
		// its runtime type.
		return (Object)this.invoke("frequency",16636,1L,new Variant[] {(dataArray==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,dataArray)),(binsArray==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,binsArray))}).getVARIANT();

	}

        /**
         * All thirty parameters are always sent, so the call carries a thirty-element array
         * whatever the caller supplies. Pass null for each slot that should be left out. Values
         * are wrapped with type code 12, so any Object can be given in any slot.
         */
        public double aveDev(Object number1,Object number2,Object number3,
                             Object number4,Object number5,Object number6,
                             Object number7,Object number8,Object number9,
                             Object number10,Object number11,Object number12,
                             Object number13,Object number14,Object number15,
                             Object number16,Object number17,Object number18,
                             Object number19,Object number20,Object number21,
                             Object number22,Object number23,Object number24,
                             Object number25,Object number26,Object number27,
                             Object number28,Object number29,Object number30) throws IOException, AutomationException {
            
            
		// Only number1 maps a null to type code 0. Numbers 2 to 30 map a null to type code 10, and
		// all of them carry the same long 2147614724. For example, with number1 and number2 set
		// and the rest null, the array holds two type-12 entries followed by twenty-eight type-10
		// entries. The names arg1 to arg30 follow parameter order, so reordering the entries would
		// change which value lands in which position.
		return this.invoke("aveDev",16653,1L,
                                    new Variant[] {(number1==null ? 
                                                        new Variant("arg1",0,(long)2147614724L) : 
                                                        new Variant("arg1",12,number1)),
                                                   (number2==null ? new Variant("arg2",10,(long)2147614724L) : 
                                                       new Variant("arg2", 12,number2)),
                                                   (number3==null ? new Variant("arg3",10,(long)2147614724L) : 
                                                       new Variant("arg3", 12,number3)),
                                                   (number4==null ? new Variant("arg4",10,(long)2147614724L) : 
                                                       new Variant("arg4", 12,number4)),
                                                   (number5==null ? new Variant("arg5",10,(long)2147614724L) : 
                                                       new Variant("arg5", 12,number5)),
                                                   (number6==null ? new Variant("arg6",10,(long)2147614724L) : 
                                                       new Variant("arg6", 12,number6)),
                                                   (number7==null ? new Variant("arg7",10,(long)2147614724L) : 
                                                       new Variant("arg7", 12,number7)),
                                                   (number8==null ? new Variant("arg8",10,(long)2147614724L) : 
                                                       new Variant("arg8", 12,number8)),
                                                   (number9==null ? new Variant("arg9",10,(long)2147614724L) : 
                                                       new Variant("arg9", 12,number9)),
                                                   (number10==null ? new Variant("arg10",10,(long)2147614724L) : 
                                                       new Variant("arg10", 12,number10)),
                                                   (number11==null ? new Variant("arg11",10,(long)2147614724L) : 
                                                       new Variant("arg11", 12,number11)),
                                                   (number12==null ? new Variant("arg12",10,(long)2147614724L) : 
                                                       new Variant("arg12", 12,number12)),
                                                   (number13==null ? new Variant("arg13",10,(long)2147614724L) : 
                                                       new Variant("arg13", 12,number13)),
                                                   (number14==null ? new Variant("arg14",10,(long)2147614724L) : 
                                                       new Variant("arg14", 12,number14)),
                                                   (number15==null ? new Variant("arg15",10,(long)2147614724L) : 
                                                       new Variant("arg15", 12,number15)),
                                                   (number16==null ? new Variant("arg16",10,(long)2147614724L) : 
                                                       new Variant("arg16", 12,number16)),
                                                   (number17==null ? new Variant("arg17",10,(long)2147614724L) : 
                                                       new Variant("arg17", 12,number17)),
                                                   (number18==null ? new Variant("arg18",10,(long)2147614724L) : 
                                                       new Variant("arg18", 12,number18)),
                                                   (number19==null ? new Variant("arg19",10,(long)2147614724L) : 
                                                       new Variant("arg19", 12,number19)),
                                                   (number20==null ? new Variant("arg20",10,(long)2147614724L) : 
                                                       new Variant("arg20", 12,number20)),
                                                   (number21==null ? new Variant("arg21",10,(long)2147614724L) : 
                                                       new Variant("arg21", 12,number21)),
                                                   (number22==null ? new Variant("arg22",10,(long)2147614724L) : 
                                                       new Variant("arg22", 12,number22)),
                                                   (number23==null ? new Variant("arg23",10,(long)2147614724L) : 
                                                       new Variant("arg23", 12,number23)),
                                                   (number24==null ? new Variant("arg24",10,(long)2147614724L) : 
                                                       new Variant("arg24", 12,number24)),
                                                   (number25==null ? new Variant("arg25",10,(long)2147614724L) : 
                                                       new Variant("arg25", 12,number25)),
                                                   (number26==null ? new Variant("arg26",10,(long)2147614724L) : 
                                                       new Variant("arg26", 12,number26)),
                                                   (number27==null ? new Variant("arg27",10,(long)2147614724L) : 
                                                       new Variant("arg27", 12,number27)),
                                                   (number28==null ? new Variant("arg28",10,(long)2147614724L) : 
                                                       new Variant("arg28", 12,number28)),
                                                   (number29==null ? new Variant("arg29",10,(long)2147614724L) : 
                                                       new Variant("arg29", 12,number29)),
                                                   (number30==null ? new Variant("arg30",10,(long)2147614724L) : 
                                                       new Variant("arg30", 12,number30))
                                                 }).getR8();

	}

        /**
         * x, alpha and beta are primitive doubles, so they can never be null and always go with
         * type code 5. Only a and b can be left out by passing null.
         */
        public double betaDist(double x,double alpha,double beta,Object a,
            Object b) throws IOException, AutomationException {
            
            // A null a or b is sent with type code 10 and 2147614724, the same form aveDev uses
            // for its trailing slots. It is not sent with the type code 0 that the two-Object
            // methods further down use for null.
            return this.invoke("betaDist",16654, 1L, 
                                          new Variant[] {
                                                         new Variant("arg1",5,x),
                                                         new Variant("arg2",5,alpha), 
                                                         new Variant("arg3",5,beta),
                                                         (a==null ? 
                                                             new Variant("arg4", 10,(long)2147614724L) : 
                                                             new Variant("arg4", 12,a)),
                                                         (b==null ? 
                                                             new Variant("arg5", 10,(long)2147614724L) : 
                                                             new Variant("arg5", 12,b))
                                             }).getR8();

        }

        /**
         * From aveDev onward, the fixed number rises by one per method in declaration order: 16653
         * for aveDev, 16654 for betaDist, 16655 here, up to 16701 for prob. A method inserted or
         * moved in this list does not renumber the others, because each number is written out at
         * its own call.
         */
        public double gammaLn(double x) throws IOException, AutomationException {
            
            // One double in, read back with getR8 as one double out.
            return this.invoke("gammaLn",16655, 1L, 
                                             new Variant[] {new Variant("arg1",5,x)}).getR8();
        }

        /**
         * This has the same layout as betaDist: three doubles with type code 5, then two Objects
         * where a null is sent as type code 10 with 2147614724.
         */
        public double betaInv(double probability,double alpha,double beta,Object a,
            Object b) throws IOException, AutomationException {
            
            // The probability is passed as given. No check that it lies between 0 and 1 happens in
            // this class.
            return this.invoke("betaInv",16656, 1L, 
                                           new Variant[] {
                                                           new Variant("arg1",5,probability),
                                                           new Variant("arg2",5,alpha), 
                                                           new Variant("arg3",5,beta),
                                                           (a==null ? 
                                                                new Variant("arg4", 10,(long)2147614724L) : 
                                                                new Variant("arg4", 12,a)),
                                                           (b==null ? 
                                                                new Variant("arg5", 10,(long)2147614724L) : 
                                                                new Variant("arg5", 12,b))
                                                         }).getR8();
        }

        /**
         * cumulative is the only boolean and is wrapped with type code 11. numberS, trials and
         * probabilityS go as type code 5 even though the first two are counts. No rounding to
         * whole numbers or range check happens before the call.
         */
        public double binomDist(double numberS,double trials,double probabilityS,
            boolean cumulative) throws IOException, AutomationException {
                
            // The boolean must stay in the fourth slot. Moving it would pair type code 11 with a
            // different name.
            return this.invoke("binomDist",16657, 1L,  
                                           new Variant[] {
                                                           new Variant("arg1",5,numberS),
                                                           new Variant("arg2",5,trials), 
                                                           new Variant("arg3",5,probabilityS),
                                                           new Variant("arg4", 11,cumulative)
                                                         }).getR8();
        }

        /**
         * x and degFreedom are sent exactly as given. A negative or fractional degFreedom is not
         * rejected locally.
         */
        public double chiDist(double x,double degFreedom) throws IOException, AutomationException {
            
            return this.invoke("chiDist",16658, 1L,  
                                         new Variant[] {
                                                         new Variant("arg1",5,x),
                                                         new Variant("arg2",5,degFreedom)
                                                       }).getR8();
        }

        /**
         * probability and degFreedom are forwarded without validation. Any complaint about their
         * range can only arrive as an exception from invoke.
         */
        public double chiInv(double probability,double degFreedom) throws IOException, AutomationException {
            
            return this.invoke("chiInv",16659, 1L,  
                                        new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,degFreedom)
                                                      }).getR8();
        }

        /**
         * Both values are doubles, so a non-integer number or numberChosen is forwarded unchanged
         * rather than truncated here.
         */
        public double combin(double number,double numberChosen) throws IOException, AutomationException {
            
            return this.invoke("combin",16660, 1L, 
                                        new Variant[] {
                                                        new Variant("arg1",5,number),
                                                        new Variant("arg2",5,numberChosen)
                                                      }).getR8();
        }

        /**
         * The three doubles keep the parameter order alpha, standardDev, size as arg1 to arg3.
         */
        public double confidence(double alpha,double standardDev,double size) throws IOException, AutomationException {
            
            return this.invoke("confidence",16661, 1L, 
                                            new Variant[] {
                                                            new Variant("arg1",5,alpha),
                                                            new Variant("arg2",5,standardDev), 
                                                            new Variant("arg3",5,size)
                                                          }).getR8();
        }

        /**
         * trials, probabilityS and alpha are all plain doubles with type code 5.
         */
        public double critBinom(double trials,double probabilityS,double alpha) throws IOException, AutomationException {
            
            return this.invoke("critBinom",16662, 1L, 
                                           new Variant[] {
                                                           new Variant("arg1",5,trials),
                                                           new Variant("arg2",5,probabilityS), 
                                                           new Variant("arg3",5,alpha)
                                                       }).getR8();
        }

        /**
         * A single double is sent and a double returned. Any rounding happens on the receiving
         * side of invoke, not in Java.
         */
        public double even(double number) throws IOException, AutomationException {
            
            return this.invoke("even",16663, 1L, new Variant[] {new Variant("arg1",5,number)}).getR8();
        }

        /**
         * Here the boolean is the third argument, not the fourth as in binomDist, gammaDist,
         * normDist and weibull. Its slot is arg3 with type code 11.
         */
        public double exponDist(double x,double lambda,boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("exponDist",16664, 1L, 
                                           new Variant[] {
                                                           new Variant("arg1",5,x),
                                                           new Variant("arg2",5,lambda), 
                                                           new Variant("arg3",11,cumulative)
                                                        }).getR8();
        }

        /**
         * Both degree-of-freedom values are doubles, so fractional values pass through untouched.
         */
        public double fDist(double x,double degFreedom1,double degFreedom2) throws IOException, AutomationException {
            
            return this.invoke("fDist",16665, 1L, 
                                       new Variant[] {
                                                           new Variant("arg1",5,x),
                                                           new Variant("arg2",5,degFreedom1), 
                                                           new Variant("arg3",5,degFreedom2)
                                                     }).getR8();
        }

        public double fInv(double probability,double degFreedom1,double degFreedom2) throws IOException, AutomationException {
            
            return this.invoke("fInv",16666, 1L, 
                                      new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,degFreedom1), 
                                                        new Variant("arg3",5,degFreedom2)
                                                    }).getR8();
        }

        /**
         * fisher and fisherInv each send one double and read one double. Neither checks the
         * input's range.
         */
        public double fisher(double x) throws IOException, AutomationException {
            
            return this.invoke("fisher",16667, 1L, new Variant[] {new Variant("arg1",5,x)}).getR8();
        }

        public double fisherInv(double y) throws IOException, AutomationException {
            
            return this.invoke("fisherInv",16668, 1L, new Variant[] {new Variant("arg1",5,y)}).getR8();
        }

        /**
         * floor and ceiling share the same two-double shape. Only the name and the fixed number
         * differ.
         */
        public double floor(double number,double significance) throws IOException, AutomationException {
            
            return this.invoke("floor",16669, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,number),
                                                        new Variant("arg2",5,significance)
                                                     }).getR8();
        }

        /**
         * The boolean is the fourth argument with type code 11. The other three are doubles with
         * type code 5.
         */
        public double gammaDist(double x,double alpha,double beta,boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("gammaDist",16670, 1L, 
                                        new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,alpha), 
                                                        new Variant("arg3",5,beta),
                                                        new Variant("arg4",11,cumulative)
                                                      }).getR8();
        }

        public double gammaInv(double probability,double alpha,double beta) throws IOException, AutomationException {
            
            return this.invoke("gammaInv",16671, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,alpha), 
                                                        new Variant("arg3",5,beta)
                                                     }).getR8();
        }

        /**
         * ceiling's fixed number, 16672, sits between gammaInv's and hypGeomDist's. The numbers
         * follow the order methods appear here, not alphabetical order.
         */
        public double ceiling(double number,double significance) throws IOException, AutomationException {
            
            return this.invoke("ceiling",16672, 1L, 
                                     new Variant[] {
                                                        new Variant("arg1",5,number),
                                                        new Variant("arg2",5,significance)
                                                   }).getR8();
        }

        /**
         * All four counts are passed as doubles. No check that the sample fits inside the
         * population happens here.
         */
        public double hypGeomDist(double sampleS,double numberSample,double populationS,
            double numberPop) throws IOException, AutomationException {
                
            return this.invoke("hypGeomDist",16673, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,sampleS), 
                                                        new Variant("arg2",5,numberSample),
                                                        new Variant("arg3",5,populationS), 
                                                        new Variant("arg4",5,numberPop)
                                                      }).getR8();
        }

        public double logNormDist(double x,double mean,double standardDev) throws IOException, AutomationException {
            
            return this.invoke("logNormDist",16674, 1L, 
                                         new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",5,standardDev)
                                                      }).getR8();
        }

        public double logInv(double probability,double mean,double standardDev) throws IOException, AutomationException {
            
            return this.invoke("logInv",16675, 1L, 
                                        new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",5,standardDev)
                                                      }).getR8();
        }

        public double negBinomDist(double numberF,double numberS,double probabilityS) throws IOException, AutomationException {
            
            return this.invoke("negBinomDist",16676, 1L, 
                                          new Variant[] {
                                                          new Variant("arg1",5,numberF),
                                                          new Variant("arg2",5,numberS), 
                                                          new Variant("arg3",5,probabilityS)
                                                        }).getR8();
        }

        /**
         * The boolean comes fourth, after x, mean and standardDev.
         */
        public double normDist(double x,double mean,double standardDev,boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("normDist",16677, 1L, 
                                       new Variant[] {
                                                       new Variant("arg1",5,x),
                                                       new Variant("arg2",5,mean),
                                                       new Variant("arg3",5,standardDev),
                                                       new Variant("arg4",11,cumulative)
                                                     }).getR8();
        }

        /**
         * Single argument with type code 5. There are no mean or standardDev parameters to fill.
         */
        public double normSDist(double z) throws IOException, AutomationException {
            return this.invoke("normSDist",16678, 1L, 
                                        new Variant[] {new Variant("arg1",5,z)}).getR8();
        }

        public double normInv(double probability,double mean,double standardDev) throws IOException, AutomationException {
            
            return this.invoke("normInv",16679, 1L, 
                                      new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",5,standardDev)
                                                    }).getR8();
        }

        /**
         * The probability is forwarded as given and not checked against the range 0 to 1 here.
         */
        public double normSInv(double probability) throws IOException, AutomationException {
            
            return this.invoke("normSInv",16680, 1L, new Variant[] {new Variant("arg1",5,probability)}).getR8();
        }

        /**
         * standardDev is passed even if zero. No division happens in Java.
         */
        public double standardize(double x,double mean,double standardDev) throws IOException, AutomationException {
            
            return this.invoke("standardize",16681, 1L, 
                                         new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",5,standardDev)
                                                    }).getR8();
        }

        public double odd(double number) throws IOException, AutomationException {
            return this.invoke("odd",16682, 1L, new Variant[] {new Variant("arg1",5,number)}).getR8();
        }

        /**
         * This has the same shape as combin, two doubles, with a different name and number.
         */
        public double permut(double number,double numberChosen) throws IOException, AutomationException {
            
            return this.invoke("permut",16683, 1L, 
                                        new Variant[] {
                                                    new Variant("arg1",5,number),
                                                    new Variant("arg2",5,numberChosen)
                                                 }).getR8();
        }

        /**
         * The boolean is the third argument, as in exponDist.
         */
        public double poisson(double x,double mean,boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("poisson",16684, 1L, 
                                      new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",11,cumulative)
                                                    }).getR8();
        }

        /**
         * tails is a double with type code 5, not a boolean or an int. Values other than whole
         * numbers are forwarded unchanged.
         */
        public double tDist(double x,double degFreedom,double tails) throws IOException, AutomationException {
            
            return this.invoke("tDist",16685, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,degFreedom), 
                                                        new Variant("arg3",5,tails)
                                                    }).getR8();
        }

        /**
         * The boolean comes last, in the fourth slot, as in gammaDist.
         */
        public double weibull(double x,double alpha,double beta,
            boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("weibull",16686, 1L, 
                                          new Variant[] {
                                                            new Variant("arg1",5,x),
                                                            new Variant("arg2",5,alpha), 
                                                            new Variant("arg3",5,beta),
                                                            new Variant("arg4",11,cumulative)
                                                        }).getR8();
        }

        /**
         * For this method and the Object-pair methods below, a null array is sent with type code 0
         * and 2147614724, not type code 10.
         */
        public double sumXMY2(Object arrayX,Object arrayY) throws IOException, AutomationException {
            
            // Entry order fixes which array is arg1. Swapping arrayX and arrayY would change the
            // result for functions that are not symmetric.
            return this.invoke("sumXMY2",16687, 1L, 
                                      new Variant[] {
                                                        (arrayX==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,arrayX)),
                                                        (arrayY==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,arrayY))
                                                    }).getR8();
        }

        public double sumX2MY2(Object arrayX,Object arrayY) throws IOException, AutomationException {
            
            return this.invoke("sumX2MY2",16688, 1L, 
                                      new Variant[] {
                                                        (arrayX==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,arrayX)),
                                                        (arrayY==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,arrayY))
                                                    }).getR8();
        }

        public double sumX2PY2(Object arrayX,Object arrayY) throws IOException, AutomationException {
            
            return this.invoke("sumX2PY2",16689, 1L, 
                                      new Variant[] {
                                                        (arrayX==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,arrayX)),
                                                        (arrayY==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,arrayY))
                                                    }).getR8();
        }

        /**
         * actualRange is arg1 and expectedRange is arg2. The two must not be swapped.
         */
        public double chiTest(Object actualRange,Object expectedRange) throws IOException, AutomationException {
            
            return this.invoke("chiTest",16690, 1L, 
                                     new Variant[] {
                                                        (actualRange==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,actualRange)),
                                                        (expectedRange==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,expectedRange))
                                                    }).getR8();
        }

        public double correl(Object array1,Object array2) throws IOException, AutomationException {
            
            return this.invoke("correl",16691, 1L, 
                                    new Variant[] {
                                                        (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                        (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2))
                                                    }).getR8();
        }

        public double covar(Object array1,Object array2) throws IOException, AutomationException {
            
            return this.invoke("covar",16692, 1L, 
                                    new Variant[] {
                                                        (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                        (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2))
                                                    }).getR8();
        }

        /**
         * This mixes one double, always present, with two Objects that may be null. knownYs
         * precedes knownXs, so the Y values land in arg2 and the X values in arg3.
         */
        public double forecast(double x,Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("forecast",16693, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        (knownYs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownYs)),
                                                        (knownXs==null ? new Variant("arg3",0,(long)2147614724L) : new Variant("arg3",12,knownXs))
                                                    }).getR8();
        }

        public double fTest(Object array1,Object array2) throws IOException, AutomationException {
            
            return this.invoke("fTest",16694, 1L, 
                                    new Variant[] {
                                                        (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                        (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2))
                                                    }).getR8();
        }

        /**
         * knownYs comes first here and in rSq, stEyx and slope. Callers holding X before Y must
         * reorder their arguments.
         */
        public double intercept(Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("intercept",16695, 1L, 
                                      new Variant[] {
                                                        (knownYs==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,knownYs)),
                                                        (knownXs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownXs))
                                                    }).getR8();
        }

        public double pearson(Object array1,Object array2) throws IOException, AutomationException {
            
            return this.invoke("pearson",16696, 1L, 
                                    new Variant[] {
                                                        (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                        (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2))
                                                    }).getR8();
        }

        public double rSq(Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("rSq",16697, 1L, 
                                    new Variant[] {
                                                        (knownYs==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,knownYs)),
                                                        (knownXs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownXs))
                                                    }).getR8();
        }

        public double stEyx(Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("stEyx",16698, 1L, 
                                    new Variant[] {
                                                    (knownYs==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,knownYs)),
                                                    (knownXs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownXs))
                                                }).getR8();
        }

        public double slope(Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("slope",16699, 1L, 
                                    new Variant[] {
                                                    (knownYs==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,knownYs)),
                                                    (knownXs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownXs))
                                                }).getR8();
        }

        /**
         * Two Objects come first with type code 0 for null, then tails and type as doubles with
         * type code 5. The doubles are never omitted.
         */
        public double tTest(Object array1,Object array2,double tails,double type) throws IOException, AutomationException {
            
            return this.invoke("tTest",16700, 1L, 
                                    new Variant[] {
                                                    (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                    (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2)),
                                                    new Variant("arg3",5,tails),
                                                    new Variant("arg4",5,type)
                                                }).getR8();
        }

        /**
         * xRange and probRange map a null to type code 0, while upperLimit maps a null to type
         * code 10. lowerLimit is a primitive double, so it is always sent.
         */
        public double prob(Object xRange,Object probRange,double lowerLimit,
            Object upperLimit) throws IOException, AutomationException {
            
            // 16701 is the last number in the run that began at 16653 with aveDev.
            return this.invoke("prob",16701, 1L, 
                                   new Variant[] {
                                                    (xRange==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,xRange)),
                                                    (probRange==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,probRange)),
                                                    new Variant("arg3",5,lowerLimit),
                                                    (upperLimit==null ? new Variant("arg4",10,(long)2147614724L) : new Variant("arg4",12,upperLimit))
                                                }).getR8();
        }
 }
